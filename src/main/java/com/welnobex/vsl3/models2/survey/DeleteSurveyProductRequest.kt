/*
 * Request body naming one product code to remove from a given survey.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

data class DeleteSurveyProductRequest(
    @SerializedName("surveySeq")
    val surveySeq: Int,

    @SerializedName("code")
    val code: String,
)
