/*
 * Gson maps an event's banner image, sequence number and link from JSON keys.
 */
package com.welnobex.vsl3.models2.main

import com.google.gson.annotations.SerializedName

data class EventInfo(
    @SerializedName("bannerImg") val bannerImg: String,
    @SerializedName("eventSeq") val eventSeq: Int,
    @SerializedName("linkUrl") val linkUrl: String
)
