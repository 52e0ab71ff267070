/*
 * Read-only LiveData that observers watch for survey results and question sets of the MBT and
 * health kinds. Values are pushed by the implementation rather than returned on request.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.survey.SurveyHealthQuestionResponse
import com.welnobex.vsl3.models2.survey.SurveyHealthResponse
import com.welnobex.vsl3.models2.survey.SurveyMbtQuestionResponse
import com.welnobex.vsl3.models2.survey.SurveyMbtResponse

interface SurveyResultSource {
    val mbtSurveyResult: LiveData<SurveyMbtResponse>
    val healthSurveyResult: LiveData<SurveyHealthResponse>
    val mbtQuestionResponse: LiveData<SurveyMbtQuestionResponse>
    val healthQuestionResponse: LiveData<SurveyHealthQuestionResponse>
}
