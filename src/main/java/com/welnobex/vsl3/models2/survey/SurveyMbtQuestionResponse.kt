/*
 * Gson body pairing one survey's sequence number with the list of its questions.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

data class SurveyMbtQuestionResponse(
    @SerializedName("surveySeq") val surveySeq: Int,
    @SerializedName("list")  val list: List<SurveyMbtQuestion>
)
