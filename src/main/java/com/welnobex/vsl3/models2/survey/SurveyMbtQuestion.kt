/*
 * Gson-mapped survey question with its sequence number, question text and the choices offered for
 * it.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

data class SurveyMbtQuestion(
    @SerializedName("questionSeq")  val questionSeq: Int,
    @SerializedName("question")     val question: String,
    @SerializedName("choiceList")   val choiceList: List<SurveyMbtChoice>
)
