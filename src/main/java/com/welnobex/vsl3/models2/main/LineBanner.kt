/*
 * Gson fills a line banner from JSON with its sequence, title, view link, and separate main-screen
 * and point-store images.
 */
package com.welnobex.vsl3.models2.main

import com.google.gson.annotations.SerializedName

data class LineBanner(
    @SerializedName("seq") val seq: Int,
    @SerializedName("title") val title: String,
    @SerializedName("mainBannerImg") val mainBannerImg: String,
    @SerializedName("pointStoreBannerImg") val pointStoreBannerImg: String,
    @SerializedName("viewUrl") val viewUrl: String
)
