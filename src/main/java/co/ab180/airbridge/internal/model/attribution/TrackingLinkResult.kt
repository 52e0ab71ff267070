/*
 * Gson maps a tracking-link response onto these fields, each a nullable String under a snake_case
 * or lowercase JSON key.
 */
package co.ab180.airbridge.internal.model.attribution

import com.google.gson.annotations.SerializedName

data class TrackingLinkResult(
        @SerializedName("airbridge_referrer")
        val referrer: String?,
        @SerializedName("deeplink")
        val deeplink: String?,
        @SerializedName("fallback")
        val fallback: String?,
        @SerializedName("simplelink")
        val simpleLink: String?,
        @SerializedName("app_name")
        val appName: String?
)
