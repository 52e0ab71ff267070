/*
 * Gson request naming a survey by a Long sequence; newYn and questionGroup may be omitted, and
 * their defaults are still serialized.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

data class SurveyQuestionRequest(
    @SerializedName("surveySeq") val surveySeq: Long,
    @SerializedName("newYn") val newYn: String = "",
    @SerializedName("questionGroup") val questionGroup: String = ""
)
