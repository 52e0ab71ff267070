/*
 * Gson reads the JSON strings "01" and "02" into these constants, not the Int type values.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

enum class SurveyHealthQuestionType(val type: Int) {
    @SerializedName("01")
    Selection(1),
    @SerializedName("02")
    HeightWeight(2)
}
