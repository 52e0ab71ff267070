package com.welnobex.vsl3.models2.process

import com.welnobex.vsl3.types.SurveyQuestionStepType
import com.google.gson.annotations.SerializedName
import com.welnobex.vsl3.types.QuestionType

/**
 * step drives per-step handling; as there are no defaults, a key missing from the JSON leaves its
 * field null.
 */
data class SurveyHealthSummary(
    @SerializedName("step") val step: SurveyQuestionStepType, // 단계 별 구분 처리하기 위한 타입
    @SerializedName("name") val name: String,                 // 단계 명 (예. 건강건강하신가요?)
    @SerializedName("summary") val summary: List<String>,     // 설문 결과 요약 요약 (예. 담배 / 하루 1갑)
    @SerializedName("questionGroup") val questionGroup: QuestionType,
)
