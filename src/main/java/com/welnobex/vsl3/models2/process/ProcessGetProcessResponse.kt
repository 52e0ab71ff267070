/*
 * Holds the process response model and two factory extensions on ChatMessage's companion. Each
 * factory builds one client-side message: one holds plain text, the other a Q&A summary with image
 * URIs.
 */
@file:JvmName("ProcessGetProcessResponseKt")

package com.welnobex.vsl3.models2.process

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName
import android.net.Uri
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.Image
import com.welnobex.vsl3.types.ChatMessageType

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

/**
 * The whole contents string goes into a single ChatContent as its text, and type is passed through
 * unchanged.
 */
fun ChatMessage.Companion.ofMessage(type: String, contents: String): ChatMessage {
    return ChatMessage(
        contents = listOf(
            ChatContent(
                text = contents
            )
        ),
        type = type
    )
}

/**
 * The message type is fixed to TEXT_ME_TITLE_IMAGE_LIST. A null image list yields an empty list,
 * and each Uri becomes an Image whose third argument is its string form.
 */
fun ChatMessage.Companion.ofQnaSummary(counselSeq: Long, title: String, contents: String, images: List<Uri>?): ChatMessage {
    return ChatMessage(
        type = ChatMessageType.TEXT_ME_TITLE_IMAGE_LIST.type.toString(),
        qnaSummary = QnaSummary(
            contents = contents,
            counselSeq = counselSeq,
            imageList = images?.asSequence()?.map { Image(String.emptyString(), -1L, it.toString()) }?.toList() ?: emptyList(),
            title = title
        )
    )
}
