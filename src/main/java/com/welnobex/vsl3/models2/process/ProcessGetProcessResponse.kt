package com.welnobex.vsl3.models2.process

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

/**
 * surveySeq arrives as a Long here, while the request sends it as an Int.
 */
data class ProcessGetProcessResponse(
    @SerializedName("list")
    val list: List<ChatMessage>,
    @SerializedName("meYn")
    val meYn: BooleanType,
    @SerializedName("minorYn")
    val minorYn: BooleanType,
    @SerializedName("surveySeq")
    val surveySeq: Long,
    @SerializedName("tempId")
    val tempId: String
)
