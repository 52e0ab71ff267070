/*
 * Gson response body with a numeric search result id, a jti string and a login type level.
 */
package com.welnobex.vsl3.models2.survey

import com.welnobex.vsl3.ui2.diagnosisdesign.AuthAppType
import com.google.gson.annotations.SerializedName

/**
 * Unlike the request's String, loginTypeLevel is parsed into AuthAppType here.
 */
data class HealthCheckupResponse(
    @SerializedName(value = "codefFirstSearchResultId")
    val codefFirstSearchResultId: Int,
    @SerializedName(value = "jti")
    val jti: String,
    @SerializedName(value = "loginTypeLevel")
    val loginTypeLevel: AuthAppType
)
