/*
 * Gson request body sending answers for one survey; surveySeq is var, answer is not.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

data class SurveyMbtRequest(
    @SerializedName("surveySeq") var surveySeq: Int,
    @SerializedName("answer") val answer: List<SurveyMbtAnswer>
)
