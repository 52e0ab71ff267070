/*
 * Exposes survey, health-checkup, analysis and process calls as suspend functions for the rest of
 * the app. Each function passes a single call on the injected SurveyApi to execute, which comes
 * from TokenRefreshRepository. Every function except requestHealthCheckupResult returns that
 * result as a nullable response, so callers must handle null. The functions keep no state and
 * share only the service instance, so they can be called in any order.
 */
package com.welnobex.vsl3.lib.repository

import com.welnobex.vsl3.lib.di.QualifierType
import com.welnobex.vsl3.lib.di.ServiceQualifier
import com.welnobex.vsl3.models2.process.ProcessGetProcessRequest
import com.welnobex.vsl3.models2.process.ProcessGetProcessResponse
import com.welnobex.vsl3.models2.survey.AnalysisHistoryCheckResponse
import com.welnobex.vsl3.models2.survey.AnalysisScoreupDetailResponse
import com.welnobex.vsl3.models2.survey.DeleteSurveyProductRequest
import com.welnobex.vsl3.models2.survey.DeleteSurveyProductResponse
import com.welnobex.vsl3.models2.survey.HealthCheckupRequest
import com.welnobex.vsl3.models2.survey.HealthCheckupResponse
import com.welnobex.vsl3.models2.survey.SurveyHealthQuestionResponse
import com.welnobex.vsl3.models2.survey.SurveyHealthRequest
import com.welnobex.vsl3.models2.survey.SurveyHealthResponse
import com.welnobex.vsl3.models2.survey.SurveyMbtQuestionResponse
import com.welnobex.vsl3.models2.survey.SurveyMbtRequest
import com.welnobex.vsl3.models2.survey.SurveyMbtResponse
import com.welnobex.vsl3.models2.survey.SurveyQuestionRequest
import app.api.SurveyApi
import javax.inject.Inject

/**
 * The SurveyApi instance is the one bound under the APISERVICE qualifier, and it is the only
 * dependency.
 */
class OkHildaCheckSupplementRepository @Inject constructor(
    @ServiceQualifier(QualifierType.APISERVICE) private val okHildaCheckSupplementService: SurveyApi,
): TokenRefreshRepository() {

    /**
     * Takes no input, so the call sends no request object or id.
     */
    suspend fun requestAnalysisHistoryCheck(): AnalysisHistoryCheckResponse? =
        execute { okHildaCheckSupplementService.checkAnalysisHistory() }


    suspend fun requestDeleteSurveyProduct(request: DeleteSurveyProductRequest): DeleteSurveyProductResponse? =
        execute { okHildaCheckSupplementService.deleteSurveyProduct(request) }


    suspend fun requestGetHealthQuestionList(request: SurveyQuestionRequest): SurveyHealthQuestionResponse? =
        execute { okHildaCheckSupplementService.getHealthQuestionList(request) }


    suspend fun requestGetMbtQuestionList(request: SurveyQuestionRequest): SurveyMbtQuestionResponse? =
        execute { okHildaCheckSupplementService.getMbtQuestionList(request) }


    suspend fun requestGetProcess(request: ProcessGetProcessRequest): ProcessGetProcessResponse? =
        execute { okHildaCheckSupplementService.getProcess(request) }


    /**
     * The id goes to getAnalysisScoreupDetail unchanged.
     */
    suspend fun requestGetScoreupDetail(id: Int): AnalysisScoreupDetailResponse? =
        execute { okHildaCheckSupplementService.getAnalysisScoreupDetail(id) }


    suspend fun requestHealthCheckup(request: HealthCheckupRequest): HealthCheckupResponse? =
        execute { okHildaCheckSupplementService.requestHealthCheckup(request) }

    /**
     * The value from execute is dropped here, and the function returns Unit. Callers get nothing
     * back even when the service call succeeds.
     */
    suspend fun requestHealthCheckupResult(id: Int) {
        execute { okHildaCheckSupplementService.getCodefHealthCheckup(id) }
    }


    suspend fun requestRegSurveyMbt(request: SurveyMbtRequest): SurveyMbtResponse? =
        execute { okHildaCheckSupplementService.registerSurveyMbt(request) }


    /**
     * Sends the health survey answers through registerSurveyHealth and returns its nullable
     * response.
     */
    suspend fun requestReqSurveyHealth(request: SurveyHealthRequest): SurveyHealthResponse? =
        execute { okHildaCheckSupplementService.registerSurveyHealth(request) }

}
