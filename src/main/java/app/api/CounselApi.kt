/*
 * Declares the Retrofit calls for expert counseling: booking, listing, rescheduling and cancelling
 * calls, fetching call tokens, expert and time-slot lists, coupons, products, and Q&A posts with
 * image uploads. Many requests send a plain Map rather than a model, so the key names the server
 * expects live only at the call sites. Every result payload is declared nullable, often wrapped in
 * ListModel, so callers must handle a BaseResponse with no data. Each method whose map values are
 * typed Any carries @JvmSuppressWildcards. Without it, Kotlin emits a wildcard in the Java
 * signature, and Retrofit rejects wildcard parameter types.
 */
package app.api

import com.welnobex.vsl3.models2.BaseResponse
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CallDeclineCallRequest
import com.welnobex.vsl3.models2.expert.CallGetTokenResponse
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.models2.expert.CounselCallDetailResponse
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselProductListRequest
import com.welnobex.vsl3.models2.expert.CounselProductListResponse
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.expert.ExpertCounsel
import com.welnobex.vsl3.models2.expert.ExpertCoupon
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import okhttp3.MultipartBody

interface CounselApi {

    @POST("counsel/getCallList")
    suspend fun getCallList(@Body request: Map<String, String?>): BaseResponse<ListModel<CounselCall>?>

    @POST("common/getCouponList")
    @JvmSuppressWildcards
    suspend fun getCouponList(@Body request: Map<Any, Any?>): BaseResponse<ListModel<ExpertCoupon>?>

    @POST("counsel/getCallDetail")
    @JvmSuppressWildcards
    suspend fun getCallDetail(@Body request: Map<String, Any>): BaseResponse<CounselCallDetailResponse?>

    @POST("counsel/getQnaSummary")
    suspend fun getQnaSummary(@Body request: Map<String, Long>): BaseResponse<CounselQna?>

    @POST("common/getNutrientDetail")
    suspend fun getNutrientDetail(@Body request: Unit): BaseResponse<Unit?>

    @POST("counsel/getQnaSummary")
    suspend fun getQnaSummaryRaw(@Body request: Unit): BaseResponse<Unit?>

    @POST("call/getToken")
    suspend fun getCallToken(@Body request: Map<String, Int>): BaseResponse<CallGetTokenResponse?>

    @POST("counsel/getSmallList")
    @JvmSuppressWildcards
    suspend fun getSmallCallList(@Body request: Map<String, Any?>): BaseResponse<ListModel<CounselCall>?>

    @POST("counsel/modCallTime")
    suspend fun modifyCallTime(@Body request: CounselCallTime): BaseResponse<CounselCallTime?>

    @POST("counsel/delQna")
    suspend fun deleteQna(@Body request: Map<String, Long>): BaseResponse<Unit?>

    @POST("expert/getList")
    suspend fun getExpertList(@Body request: Map<String, String?>): BaseResponse<ListModel<ExpertCounsel>?>

    @POST("expert/getTimeList")
    suspend fun getExpertTimeList(@Body request: Map<String, Long?>): BaseResponse<ListModel<CounselDate>?>

    /**
     * The map is sent as a single part named param, encoded by the converter, and each image is
     * its own pre-built part. Passing null for images sends no image parts.
     */
    @Multipart
    @POST("counsel/regQna")
    suspend fun registerQna(
        @Part("param") param: Map<String, String>,
        @Part images: List<MultipartBody.Part>?
    ): BaseResponse<CounselQna?>

    @Multipart
    @POST("counsel/modQna")
    @JvmSuppressWildcards
    suspend fun modifyQna(
        @Part("param") param: Map<String, Any?>,
        @Part images: List<MultipartBody.Part>?
    ): BaseResponse<CounselQna?>

    @POST("call/declineCall")
    suspend fun declineCall(@Body request: CallDeclineCallRequest): BaseResponse<Any?>

    @POST("common/regReview")
    suspend fun registerReview(@Body request: Unit): BaseResponse<Unit?>

    @POST("counsel/getQnaDetail")
    suspend fun getQnaDetail(@Body request: Map<String, Long>): BaseResponse<CounselQna?>

    @POST("counsel/regCall")
    @JvmSuppressWildcards
    suspend fun registerCall(@Body request: Map<String, Any?>): BaseResponse<CounselCallTime?>

    @POST("counsel/getProductList")
    suspend fun getProductList(@Body request: CounselProductListRequest): BaseResponse<CounselProductListResponse?>

    /**
     * This is a POST with no body parameter, so an empty body is sent, and nothing here filters or
     * pages the returned list.
     */
    @POST("counsel/getQnaList")
    suspend fun getQnaList(): BaseResponse<ListModel<CounselQna>?>

    @POST("counsel/cancelCall")
    @JvmSuppressWildcards
    suspend fun cancelCall(@Body request: Map<String, Any?>): BaseResponse<Unit?>

    /**
     * Although it fetches one expert, the payload is a ListModel of ExpertCounsel, so callers take
     * the entry out of the list.
     */
    @POST("expert/getDetail")
    suspend fun getExpertDetail(@Body request: Map<String, Long>): BaseResponse<ListModel<ExpertCounsel>?>

    @POST("common/getCouponDetail")
    suspend fun getCouponDetail(@Body request: Unit): BaseResponse<Unit?>

    /** @deprecated 서버에서 만 사용. */
    @Deprecated(message = "서버에서 만 사용.") @POST("counsel/completeQna")
    suspend fun completeQna(@Body request: Unit): BaseResponse<Unit?>
}
