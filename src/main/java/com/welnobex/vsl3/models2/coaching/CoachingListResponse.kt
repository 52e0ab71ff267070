/*
 * Gson shape of one dated batch of coaching messages, which may be null.
 */
package com.welnobex.vsl3.models2.coaching

import com.google.gson.annotations.SerializedName

data class CoachingListResponse(
    @SerializedName("date")
    val date: String,
    @SerializedName("messages")
    val messages: List<CoachingMessage>?,
)
