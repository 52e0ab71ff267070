/*
 * Gson-serialized request that sends a health survey step's answers, with height and weight as
 * strings.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

/**
 * Height and weight are vars, so they can be reassigned after construction.
 */
data class SurveyHealthRequest(
    @SerializedName("surveySeq")
    val surveySeq: Int,
    @SerializedName("step")
    val step: String,
    @SerializedName("height")
    var height: String?,
    @SerializedName("weight")
    var weight: String?,
    @SerializedName("answer")
    val answer: List<SurveyAnswer>
)
