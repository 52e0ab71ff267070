package app.api

import com.welnobex.vsl3.models2.BaseResponse
import com.welnobex.vsl3.models2.notice.NoticeGetNoticeResponse
import com.welnobex.vsl3.models2.terms.TermsDelAgreeTermsRequest
import com.welnobex.vsl3.models2.terms.TermsDelAgreeTermsResponse
import com.welnobex.vsl3.models2.terms.TermsGetRoutineTermsRequest
import com.welnobex.vsl3.models2.terms.TermsGetRoutineTermsResponse
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.models2.terms.TermsRegisterAgreeTerms

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * 약관 및 공지사항 관련 API 인터페이스
 */
interface TermsApi {

    /**
     * 약관 목록을 조회
     * @param termsType 약관 타입
     * @return 약관 목록 응답
     */
    @GET("terms/getTerms/{termsType}")
    suspend fun getTerms(
        @Path("termsType") termsType: String,
    ): BaseResponse<List<TermsGetTermsResponse>>

    /**
     * 약관 상세 정보를 조회
     * @param request 요청 파라미터
     * @return 약관 상세 정보
     */
    @GET("terms/getTermsDetail")
    @JvmSuppressWildcards
    suspend fun getTermsDetail(
        @QueryMap request: Map<String, Any>,
    ): BaseResponse<TermsGetTermsResponse>

    /**
     * 루틴 약관을 조회
     * @param request 루틴 약관 요청
     * @return 루틴 약관 응답
     */
    @POST("terms/getRoutineTerms")
    suspend fun getRoutineTerms(@Body request: TermsGetRoutineTermsRequest): BaseResponse<TermsGetRoutineTermsResponse>

    /**
     * 약관을 업데이트
     * @param code 약관 코드
     * @return 업데이트 결과
     */
    @POST("terms/{code}")
    suspend fun updateTerms(@Path("code") code: String): BaseResponse<Unit>

    @GET("notice")
    suspend fun getNotice(): BaseResponse<NoticeGetNoticeResponse>

    @GET("notice/getList/{page}")
    suspend fun getNoticeList(
        @Path("page") pageNo: String,
    ): BaseResponse<Unit>

    @GET("notice/get/{id}")
    suspend fun getNoticeDetail(
        @Path("id") id: String,
    ): BaseResponse<Unit>

    /**
     * 약관 동의를 등록
     * @param request 약관 동의 요청 데이터
     * @return 등록 결과
     */
    @POST("terms/regAgreeTerms")
    suspend fun registerAgreeTerms(
        @Body request: TermsRegisterAgreeTerms,
    ): BaseResponse<Unit>

    @POST("terms/delAgreeTerms")
    suspend fun deleteAgreeTerms(
        @Body request: TermsDelAgreeTermsRequest,
    ): BaseResponse<TermsDelAgreeTermsResponse>

    /**
     * 회원가입 약관 동의를 등록
     * @param request 회원가입 약관 동의 요청 데이터
     * @return 등록 결과
     */
    @POST("terms/regJoinMembershipAgreeTerms")
    suspend fun registerJoinMembershipAgreeTerms(
        @Body request: Unit,
    ): BaseResponse<Unit>
}
