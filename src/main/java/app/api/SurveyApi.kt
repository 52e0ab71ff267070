/*
 * Declares the Retrofit calls for health surveys and analysis: health-checkup data, MBT and health
 * question lists and their submissions, deleting a surveyed product, score-up details, and
 * analysis history checks. Both kinds of question list take the same SurveyQuestionRequest, while
 * each submission has its own request and response types. The survey routes are POSTs carrying a
 * converter-serialized body or a path id. The analysis routes are GETs, parameterized only by path
 * if at all.
 */
package app.api

import com.welnobex.vsl3.models2.BaseResponse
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.POST

/**
 * getCodefHealthCheckup is a POST with its id only in the path, so an empty body is sent, and its
 * payload is typed Unit, leaving nothing to read beyond the wrapper.
 */
interface SurveyApi {
    /** 건강검진 조회 */
    @POST("survey/getHealthCheckup")
    suspend fun requestHealthCheckup(@Body request: HealthCheckupRequest): BaseResponse<HealthCheckupResponse>

    /**
     * This route lives under process rather than survey but is served through this interface; its
     * request and response models come from the process model package.
     */
    @POST("process/getProcess")
    suspend fun getProcess(@Body request: ProcessGetProcessRequest): BaseResponse<ProcessGetProcessResponse>

    /** MBT 설문 문제 조회 */
    @POST("survey/getMbtQuestionList")
    suspend fun getMbtQuestionList(@Body request: SurveyQuestionRequest): BaseResponse<SurveyMbtQuestionResponse>

    /** MBT 설문 등록 */
    @POST("survey/regSurveyMbt")
    suspend fun registerSurveyMbt(@Body request: SurveyMbtRequest): BaseResponse<SurveyMbtResponse>

    /** 분석 - 점수 상세 */
    @GET("analysis/scoreup-detail/{checkScoreupSeq}")
    suspend fun getAnalysisScoreupDetail(
        @Path("checkScoreupSeq") checkScoreupSeq: Int
    ): BaseResponse<AnalysisScoreupDetailResponse>

    /** 설문 제품 삭제 */
    @POST("survey/delSurveyProduct")
    suspend fun deleteSurveyProduct(
        @Body request: DeleteSurveyProductRequest
    ): BaseResponse<DeleteSurveyProductResponse>

    /** Codef 건강검진 첫조회 결과 조회 */
    @POST("survey/getHealthCheckup/{codefFirstSearchResultId}")
    suspend fun getCodefHealthCheckup(@Path("codefFirstSearchResultId") codefFirstSearchResultId: Int): BaseResponse<Unit>

    /** 건강 설문 문제 조회 */
    @POST("survey/getHealthQuestionList")
    suspend fun getHealthQuestionList(@Body request: SurveyQuestionRequest): BaseResponse<SurveyHealthQuestionResponse>

    /** 분석 기록 확인 */
    @GET("analysis/history/check")
    suspend fun checkAnalysisHistory(): BaseResponse<AnalysisHistoryCheckResponse>

    /** 건강 설문 등록 */
    @POST("survey/regSurveyHealth")
    suspend fun registerSurveyHealth(@Body request: SurveyHealthRequest): BaseResponse<SurveyHealthResponse>
}
