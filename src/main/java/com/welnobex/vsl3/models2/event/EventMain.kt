/*
 * Gson model for one event entry, holding its banner images, sequence number, exposure window,
 * ingYn, title and view URL, plus a derived banner choice.
 */
package com.welnobex.vsl3.models2.event

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The exposure dates and ingYn stay as raw strings; nothing here parses or checks them.
 */
data class EventMain(
        @Expose
        @SerializedName("bannerImg")
        val bannerImg: String? = null,

        @Expose
        @SerializedName("eventBannerImg")
        val eventBannerImg: String? = null,

        @Expose
        @SerializedName("eventSeq")
        val eventSeq: Int,

        @Expose
        @SerializedName("exposureEndDate")
        val exposureEndDate: String,

        @Expose
        @SerializedName("exposureStartDate")
        val exposureStartDate: String,

        @Expose
        @SerializedName("ingYn")
        val ingYn: String,

        @Expose
        @SerializedName("title")
        val title: String,

        @Expose
        @SerializedName("viewUrl")
        val viewUrl: String
) {
        // Prefers the event banner image, falling back to the plain banner image
        val bannerImage: String
            get() = if ((eventBannerImg ?: String.emptyString()).isNotBlank()) {
                eventBannerImg ?: String.emptyString()
            } else if ((bannerImg ?: String.emptyString()).isNotBlank()) {
                // Reached when eventBannerImg is null, empty or whitespace only, e.g. "  ", and
                // bannerImg has a visible character.
                bannerImg ?: String.emptyString()
            } else {
                // When both images are null or blank, the result is whatever emptyString()
                // returns.
                String.emptyString()
            }
}
