/*
 * Answer pairing a question number with a choice number, where choiceSeq is a nullable var.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

data class SurveyMbtAnswer(
    @SerializedName("questionSeq")
    val questionSeq: Int,
    @SerializedName("choiceSeq")
    var choiceSeq: Int?
)
