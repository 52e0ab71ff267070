/*
 * Survey question step kinds, which Gson maps to two-digit code strings; type holds the same code
 * for use outside JSON.
 */
package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

enum class SurveyQuestionStepType(public val type: String) {
    @SerializedName("01")
    BASIC("01"),

    @SerializedName("02")
    STATE("02"),

    @SerializedName("03")
    ILLNESS("03"),

    @SerializedName("04")
    MEDICATION("04"),

    @SerializedName("05")
    ALLERGY("05"),
}
