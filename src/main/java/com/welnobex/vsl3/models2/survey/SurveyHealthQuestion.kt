/*
 * Gson model of a survey question that lists its options in choiceList and can nest further
 * questions in subQuestionList, so a survey forms a tree of questions and choices.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

/**
 * Unlike subChoiceList, both subQuestionList and choiceList are declared non-null; note is the
 * only nullable field.
 */
data class SurveyHealthQuestion(
    @SerializedName("questionSeq") val questionSeq: Int,
    @SerializedName("step") val step: String,
    @SerializedName("question") val question: String,
    @SerializedName("note") val note: String?,
    @SerializedName("questionType") val questionType: SurveyHealthQuestionType,
    @SerializedName("maxCnt") val maxCnt: Int,
    @SerializedName("subQuestionList") val subQuestionList: List<SurveyHealthQuestion>,
    @SerializedName("choiceList") val choiceList: List<SurveyHealthChoice>
)
