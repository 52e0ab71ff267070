/*
 * Commands that load question sets and submit answers for MBT and health surveys. Every method
 * returns Unit, so outcomes must surface through observable state.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import com.welnobex.vsl3.models2.survey.SurveyHealthRequest
import com.welnobex.vsl3.models2.survey.SurveyMbtRequest
import com.welnobex.vsl3.types.QuestionType

interface SurveySubmitter {
    fun loadMbtQuestions(surveySeq: Long)

    /**
     * Health questions also take `newYn` and a QuestionType alongside the survey number.
     */
    fun loadHealthQuestions(
        surveySeq: Long,
        newYn: String,
        type: QuestionType
    )

    fun submitMbtSurvey(body: SurveyMbtRequest)
    fun submitHealthSurvey(body: SurveyHealthRequest)
}
