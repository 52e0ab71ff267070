/*
 * Retrofit builds the implementation. Each suspend method is one HTTP call that must run in a
 * coroutine, and a reply outside 2xx throws HttpException instead of returning an envelope. Paths
 * have no leading slash, so they resolve under the base URL's path; a leading slash would drop
 * that path. Untyped maps serve as bodies where no request class exists, so nothing here checks
 * their key names.
 */
package app.api

import com.welnobex.vsl3.models2.BaseResponse
import com.welnobex.vsl3.models2.alarms.AlarmWeekDayListResponse
import com.welnobex.vsl3.models2.alarms.AlarmsCallListResponse
import com.welnobex.vsl3.models2.alarms.AlarmsCautionRequest
import com.welnobex.vsl3.models2.alarms.AlarmsCautionResponse
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceMinRequest
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceRequest
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceResponse
import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.alarms.AlarmsModifyRequest
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsProductDetailsResponse
import com.welnobex.vsl3.models2.alarms.AlarmsRecentPurchaseResponse
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineAddRequest
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSaveResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSearchAutoResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSearchChoiceLogRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSearchRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSyncResponse
import com.welnobex.vsl3.models2.alarms.AlarmsUsedChangeRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsAddRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsAddResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsCommonResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsRoutineRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsRoutineResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsSoundRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsSoundResponse
import com.welnobex.vsl3.models2.common.TtobakpackList
import com.welnobex.vsl3.models2.ingestion.IngestionDelaySaveRequest
import com.welnobex.vsl3.models2.ingestion.IngestionHomeRequest
import com.welnobex.vsl3.models2.ingestion.IngestionHomeResponse
import com.welnobex.vsl3.models2.ingestion.IngestionQrResponse
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest
import com.welnobex.vsl3.models2.ingestion.IngestionSaveResponse
import com.welnobex.vsl3.models2.main.MainInfoResponse
import com.welnobex.vsl3.models2.main.MainPopupListResponse
import com.welnobex.vsl3.models2.supplement.FamilyListResponse
import com.welnobex.vsl3.models2.supplement.FamilySaveRequest
import com.welnobex.vsl3.models2.supplement.SupplementDeleteRequest
import com.welnobex.vsl3.models2.supplement.SupplementInterestAlarmsResponse
import com.welnobex.vsl3.models2.supplement.SupplementInterestDibsResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Alarms, intake records, family profiles and the home screens, under
 * `<HEALTHCARE_API_URL>/okhilda-alarm-supplement-api/` (RetrofitModule). Every answer is a
 * BaseResponse envelope.
 */
interface AlarmSupplementService {

    /// 가족프로필
    @POST("v1/okhilda/family/add")
    suspend fun familyAdd(@Body request: Map<String, String>): BaseResponse<Any>

    @POST("v1/okhilda/family/delete")
    suspend fun familyDelete(@Body request: Map<String, Int>): BaseResponse<Any>

    @GET("v1/okhilda/family/list")
    suspend fun familyList(): BaseResponse<FamilyListResponse>

    /**
     * Unlike add and delete, saving sends a typed FamilySaveRequest.
     */
    @POST("v1/okhilda/family/save")
    suspend fun familySave(@Body request: FamilySaveRequest): BaseResponse<Any>

    /// 알람 동기화, 홈
    @GET("v1/okhilda/alarms/sync")
    suspend fun getAlarmsSync(): BaseResponse<AlarmsSyncResponse>

    @GET("v1/okhilda/home/main")
    suspend fun homeMain(): BaseResponse<MainInfoResponse>

    /**
     * Takes the same flat Map<String, Int> body as family delete.
     */
    @POST("v1/okhilda/ingestion/qr")
    suspend fun ingestionQr(@Body request: Map<String, Int>): BaseResponse<IngestionQrResponse>

    @POST("v1/okhilda/ingestion/home")
    suspend fun ingestionHome(@Body request: Map<String, @JvmSuppressWildcards Any>): BaseResponse<IngestionHomeResponse>

    /**
     * Gives the same reply type as ingestionHome, but under the alarms path and with a typed
     * IngestionHomeRequest.
     */
    @POST("v1/okhilda/alarms/ingestion/home")
    suspend fun postAlarmsIngestionHome(@Body request: IngestionHomeRequest): BaseResponse<IngestionHomeResponse>

    /// 강제 팝업
    @GET("v1/okhilda/main/popup/list")
    suspend fun mainPopupList(): BaseResponse<MainPopupListResponse>

    /**
     * Both the List and the inner Any need the annotation, since each would otherwise become a
     * wildcard. The body looks like {"k":[{"a":1},{"a":2}]}.
     */
    @POST("v1/okhilda/main/popup/close")
    suspend fun mainPopupClose(
        @Body request: Map<String, @JvmSuppressWildcards List<Map<String, @JvmSuppressWildcards Any>>>
    ): BaseResponse<Any>

    /// 나의 영양제
    @GET("v1/okhilda/my-supplements/alarms")
    suspend fun mySupplementsAlarms(): BaseResponse<SupplementInterestAlarmsResponse>

    @GET("v1/okhilda/my-supplements/dibs")
    suspend fun mySupplementsDibs(): BaseResponse<SupplementInterestDibsResponse>

    /**
     * Deletion goes through POST with a body, not an HTTP DELETE.
     */
    @POST("v1/okhilda/my-supplements/alarms/delete")
    suspend fun mySupplementDeleteAlarm(@Body request: SupplementDeleteRequest): BaseResponse<Any>

    @GET("v1/okhilda/supplement/ttobakpack/list")
    suspend fun supplementTtobakpackList(): BaseResponse<TtobakpackList>

    /// 알람 추가(등록)
    @POST("v1/okhilda/alarms/validations/max-alarm")
    suspend fun alarmValidationsMaxAlarm(
        @Body request: Map<String, @JvmSuppressWildcards List<Int>>
    ): BaseResponse<AlarmsValidationsCommonResponse>

    /**
     * List is not final, so as a Map value it would become a wildcard, hence the annotation. The
     * body looks like {"k":[1,2,3]}, the same shape alarmValidationsMaxAlarm sends.
     */
    @POST("v1/okhilda/alarms/call-list")
    suspend fun alarmsCallList(@Body request: Map<String, @JvmSuppressWildcards List<Int>>): BaseResponse<AlarmsCallListResponse>

    @POST("v1/okhilda/alarms/caution")
    suspend fun alarmsCaution(@Body request: AlarmsCautionRequest): BaseResponse<AlarmsCautionResponse>

    @POST("v1/okhilda/alarms/choice")
    suspend fun alarmsChoice(@Body request: AlarmsChoiceRequest): BaseResponse<AlarmsChoiceResponse>

    /**
     * Answers with the same AlarmsChoiceResponse as alarmsChoice, but from its own request type.
     */
    @POST("v1/okhilda/alarms/choice-min")
    suspend fun alarmsChoiceMin(@Body request: AlarmsChoiceMinRequest): BaseResponse<AlarmsChoiceResponse>

    @POST("v1/okhilda/alarms/dibs")
    suspend fun alarmsDibs(@Body request: AlarmsDibsRequest): BaseResponse<String>

    /**
     * Delay-save and save share the alarms/ingestion path, and only save returns a typed result.
     */
    @POST("v1/okhilda/alarms/ingestion/delay-save")
    suspend fun alarmsIngestionDelaySave(@Body request: IngestionDelaySaveRequest): BaseResponse<Any>

    @POST("v1/okhilda/alarms/ingestion/save")
    suspend fun alarmsIngestionSave(@Body request: IngestionSaveRequest): BaseResponse<IngestionSaveResponse>

    /**
     * Like dibs, routine add, choice-log and used-change, modify declares a String payload.
     */
    @POST("v1/okhilda/alarms/modify")
    suspend fun alarmsModify(@Body request: AlarmsModifyRequest): BaseResponse<String>

    @Multipart
    @POST("v1/okhilda/alarms/ocr-search")
    suspend fun alarmsOcrSearch(@Part image: MultipartBody.Part): BaseResponse<AlarmsOcrSearchResponse>

    /**
     * Retrofit URL-encodes productSeq before putting it into the path, so reserved characters in
     * it can't add path segments.
     */
    @GET("v1/okhilda/alarms/product-details/{productSeq}")
    suspend fun alarmsProductDetails(@Path("productSeq") productSeq: String): BaseResponse<AlarmsProductDetailsResponse>

    @GET("v1/okhilda/alarms/recent-purchase")
    suspend fun alarmsRecentPurchase(): BaseResponse<AlarmsRecentPurchaseResponse>

    /**
     * The routine is fetched by POST with a flat Map<String, Int> body.
     */
    @POST("v1/okhilda/alarms/routine")
    suspend fun alarmsRoutine(@Body request: Map<String, Int>): BaseResponse<AlarmsRoutineResponse>

    @POST("v1/okhilda/alarms/routine/add")
    suspend fun alarmsRoutineAdd(@Body request: AlarmsRoutineAddRequest): BaseResponse<String>

    @POST("v1/okhilda/alarms/save")
    suspend fun alarmsSave(@Body request: AlarmsSaveRequest): BaseResponse<AlarmsSaveResponse>

    /**
     * Full search and autocomplete share AlarmsSearchRequest, so one request object can feed both
     * while the reply types differ.
     */
    @POST("v1/okhilda/alarms/search")
    suspend fun alarmsSearch(@Body request: AlarmsSearchRequest): BaseResponse<AlarmsSearchResponse>

    @POST("v1/okhilda/alarms/search/auto")
    suspend fun alarmsSearchAuto(@Body request: AlarmsSearchRequest): BaseResponse<AlarmsSearchAutoResponse>

    @POST("v1/okhilda/alarms/search/choice-log")
    suspend fun alarmsSearchChoiceLog(@Body request: AlarmsSearchChoiceLogRequest): BaseResponse<String>

    @POST("v1/okhilda/alarms/used-change")
    suspend fun alarmsUsedChange(@Body request: AlarmsUsedChangeRequest): BaseResponse<String>

    /**
     * Both query parameters are always appended, weekDay then familySeq. For example, weekDay "A"
     * and familySeq 2 give week-day-list?weekDay=A&familySeq=2. With non-null types, neither can
     * be left out.
     */
    @GET("v1/okhilda/alarms/week-day-list")
    suspend fun alarmsWeekDayList(@Query("weekDay") weekDay: String, @Query("familySeq") familySeq: Int): BaseResponse<AlarmWeekDayListResponse>

    @POST("v1/okhilda/alarms/validations/add")
    suspend fun alarmsValidationsAdd(@Body request: AlarmsValidationsAddRequest): BaseResponse<AlarmsValidationsAddResponse>

    @POST("v1/okhilda/alarms/validations/routine")
    suspend fun alarmsValidationsRoutine(@Body request: AlarmsValidationsRoutineRequest): BaseResponse<AlarmsValidationsRoutineResponse>

    @POST("v1/okhilda/alarms/validations/sound")
    suspend fun alarmsValidationsSound(@Body request: AlarmsValidationsSoundRequest): BaseResponse<AlarmsValidationsSoundResponse>

    /// 쿠폰 검색
    @GET("v1/okhilda/coupon/search")
    suspend fun couponSearch(): BaseResponse<Any>
}
