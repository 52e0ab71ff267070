/*
 * Gson fills the single deeplink string from the JSON key deeplink.
 */
package co.ab180.airbridge.internal.model.attribution

import com.google.gson.annotations.SerializedName

data class DeferredDeeplinkResult(
        @SerializedName("deeplink")
        val deeplink: String
)
