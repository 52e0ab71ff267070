/*
 * Gson-mapped coaching chat message that bundles texts, images, buttons, products, survey steps
 * and tags, with isMe marking the user's own messages.
 */
package com.welnobex.vsl3.models2.coaching

import com.google.gson.annotations.SerializedName
import com.welnobex.vsl3.types.ChatType

/**
 * date and sectionYn have no SerializedName, so Gson matches them by field name. chatType defaults
 * to TEXT_BUTTON and texts to an empty list, though an explicit JSON null still leaves the
 * nullable fields null.
 */
data class CoachingMessage(
    @SerializedName("historyId")
    val historyId: Int = -1,
    @SerializedName("texts")
    val texts: List<CoachingText>? = listOf(),
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("imagePaths")
    val imagePaths: List<String>? = null,
    @SerializedName("shareLink")
    val shareLink: String? = null,
    @SerializedName("buttons")
    val buttons: List<CoachingButton>? = null,
    @SerializedName("products")
    val products: List<CoachingProduct>? = null,
    @SerializedName("time")
    val time: String = "",
    @SerializedName("surveySteps")
    val surveySteps: List<String>? = null,
    @SerializedName("tags")
    val tags: List<String>? = null,
    @SerializedName("isMe")
    val isMe: Boolean = false,
    @SerializedName("chatType")
    val chatType: ChatType? = ChatType.TEXT_BUTTON,
    val date: String = "",
    val sectionYn: Boolean = false
)
