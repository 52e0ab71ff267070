/*
 * Holds a parsed attribution response; Gson reads the JSON key attributedTouchpoint into the
 * nested touchpoint.
 */
package co.ab180.airbridge.internal.model.attribution

import com.google.gson.annotations.SerializedName

data class AttributionResult(
        @SerializedName("attributedTouchpoint")
        val attributedTouchPoint: AttributedTouchPoint
) {
    /**
     * JSON keys differ from field names here, e.g. shortID becomes shortId.
     */
    data class AttributedTouchPoint(
            @SerializedName("simplelink")
            val simpleLink: String,
            @SerializedName("shortID")
            val shortId: String,
            @SerializedName("slType")
            val slType: Int
    )
}
