/*
 * Gson response holding only the survey sequence number from the server.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

data class SurveyMbtResponse(
    @SerializedName("surveySeq") val surveySeq: Int
)
