/*
 * Gson-mapped choice with a number, text and a selectYn flag typed as BooleanType, not Boolean.
 */
package com.welnobex.vsl3.models2.survey

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class SurveyMbtChoice(
    @SerializedName("choiceSeq")
    val choiceSeq: Int,
    @SerializedName("choice")
    val choice: String,
    @SerializedName("selectYn")
    val selectYn: BooleanType
)
