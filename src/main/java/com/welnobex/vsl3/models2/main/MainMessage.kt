/*
 * Carries the message section: a showYn flag, a user name, a list of ChatContent entries and a
 * MainHomeMessageType.
 */
package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.models2.process.ChatContent
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.MainHomeMessageType
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.SerializedName

/**
 * userName falls back to String.emptyString() only when Kotlin code calls the constructor without
 * it; the other three fields must always be supplied.
 */
data class MainMessage(
    @SerializedName("showYn") val showYn: BooleanType,
    @SerializedName("userName") val userName: String = String.emptyString(),
    @SerializedName("randomMessage") val randomMessage: List<ChatContent>,
    @SerializedName("messageType") val messageType: MainHomeMessageType
)
