/*
 * Gson-mapped health survey question page: the current step and question, stored height and
 * weight, and the questions.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

/**
 * The list field is a MutableList, so parsed questions can be changed in place.
 */
data class SurveyHealthQuestionResponse(
    @SerializedName("surveySeq")
    val surveySeq: Int,
    @SerializedName("curStep")
    val curStep: String?,
    @SerializedName("curQuestionSeq")
    val curQuestionSeq: Int?,
    @SerializedName("height")
    val height: String?,
    @SerializedName("weight")
    val weight: String?,
    @SerializedName("list")
    val list: MutableList<SurveyHealthQuestion>
)
