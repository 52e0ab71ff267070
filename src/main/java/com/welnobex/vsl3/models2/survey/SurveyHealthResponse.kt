/*
 * Gson-mapped health survey result: BMI and grade, two messages, the user name, a BMI flag, face
 * type, keywords and optional summaries.
 */
package com.welnobex.vsl3.models2.survey

import com.welnobex.vsl3.models2.process.SurveyHealthSummary
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.FaceType
import com.google.gson.annotations.SerializedName

/**
 * Only surveySeq and userName have non-null types, and surveyHealthSummaryList alone has a default
 * value, so Kotlin callers may omit it.
 */
data class SurveyHealthResponse(
    @SerializedName("surveySeq")
    val surveySeq: Int,
    @SerializedName("bmi")
    val bmi: Float?,
    @SerializedName("bmiGrade")
    val bmiGrade: String?,
    @SerializedName("message1")
    val message1: String?,
    @SerializedName("message2")
    val message2: String?,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("bmiYn")
    val bmiYn: BooleanType?,
    @SerializedName("faceType")
    val faceType: FaceType?,
    @SerializedName("keywordList")
    val keywordList: List<String>?,
    @SerializedName("surveyHealthSummaryList")
    val surveyHealthSummaryList: List<SurveyHealthSummary>? = null
)
