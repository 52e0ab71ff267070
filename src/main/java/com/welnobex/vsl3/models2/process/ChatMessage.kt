/*
 * Chat message data model whose fields are bound to JSON keys with Gson's @SerializedName; only
 * type has no Kotlin default. The two methods read the stored process numbers and type code. isEnd
 * checks whether this message closes the flow for one of the given process numbers, and
 * toContentsType turns the type code into a ContentsType.
 */
package com.welnobex.vsl3.models2.process

import com.welnobex.vsl3.types.ContentsType
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class ChatMessage(
    @SerializedName("buttonList") val buttonList: List<Button>? = null,
    @SerializedName("contents") val contents: List<ChatContent> = emptyList(),
    @SerializedName("emoji") val emoji: String? = null,
    @SerializedName("expert") val expert: Expert? = null,
    @SerializedName("processNo") val processNo: String? = null,
    @SerializedName("processSeq") val processSeq: Long? = null,
    @SerializedName("nextProcessNo") val nextProcessNo: String = String.emptyString(),
    @SerializedName("productList") val productList: List<Product>? = null,
    @SerializedName("qnaSummary") val qnaSummary: QnaSummary? = null,
    @SerializedName("surveyHealthSummaryList") val surveyHealthSummaryList: List<SurveyHealthSummary>? = null,
    @SerializedName("surveyStep") val surveyStep: Int? = null,
    @SerializedName("type") val type: String,
    @SerializedName("sectionYn") val sectionYn: BooleanType = BooleanType.FALSE,
    @SerializedName("contentsStyle") val contentsStyle: Int = 0,
    @SerializedName("title") val title: String? = String.emptyString(),
    @SerializedName("titleStyle") val titleStyle: Int = 0,
    @SerializedName("showLoading") val showLoading: Boolean = false,
    @SerializedName("loadingText") val loadingText: List<ChatContent>? = null,
    val item: List<Any?>? = emptyList(),
) {

    companion object

    /**
     * Returns true only if this message's processNo is among the arguments and nextProcessNo is
     * "END". For example, isEnd("A", "B") on processNo "B" with nextProcessNo "END" gives true. A
     * null processNo never matches. With no arguments the result is false.
     */
    fun isEnd(vararg processNo: String): Boolean {
        return processNo.contains(this.processNo) && nextProcessNo.equals("END")
    }

    /**
     * Maps the type codes "00", "01" and "02" to TEXT_ME, TEXT and TEXT_IMOJI. Any other code
     * gives NONE, so an unknown type does not throw.
     */
    fun toContentsType(): ContentsType {
        return when (type) {
            "00" -> ContentsType.TEXT_ME
            "01" -> ContentsType.TEXT
            "02" -> ContentsType.TEXT_IMOJI
            else -> ContentsType.NONE
        }
    }

}
