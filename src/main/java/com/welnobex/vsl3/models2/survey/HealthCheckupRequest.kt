/*
 * Gson request body naming a survey by surveySeq plus respondent details, each JSON key matching
 * its property name.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

/**
 * Only telecom may be null; loginTypeLevel is sent as a plain String.
 */
data class HealthCheckupRequest(
    @SerializedName(value = "surveySeq")
    val surveySeq: Int,
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "phoneNo")
    val phoneNo: String,
    @SerializedName(value = "identity")
    val identity: String,
    @SerializedName(value = "telecom")
    val telecom : String?,
    @SerializedName(value = "loginTypeLevel")
    val loginTypeLevel: String

)
