/*
 * Holds one survey step's name and summary lines as parsed by Gson.
 */
package com.welnobex.vsl3.models2.expert

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.SurveyQuestionStepType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so an absent step, name or summary key yields BASIC, empty text or an
 * empty list.
 */
data class CounselCallSurvey(
    @Expose @SerializedName("step") val step: SurveyQuestionStepType = SurveyQuestionStepType.BASIC,
    @Expose @SerializedName("name") val name: String = String.emptyString(),
    @Expose @SerializedName("summary") val summary: List<String> = emptyList()
)
