package app.api

import com.welnobex.vsl3.models2.BaseResponse
import com.welnobex.vsl3.models2.product.PaymentCompleteResponse
import com.welnobex.vsl3.models2.product.PaymentDeleteRequest
import com.welnobex.vsl3.models2.product.PaymentDeleteResponse
import com.welnobex.vsl3.models2.product.PaymentGetMyPaymentDataResponse
import com.welnobex.vsl3.models2.product.PaymentInfoResponse
import com.welnobex.vsl3.models2.product.PaymentModifyRequest
import com.welnobex.vsl3.models2.product.PaymentModifyResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 결제 관련 API 인터페이스
 */
interface PaymentApi {
    
    /**
     * 결제 수정
     * @param version API 버전
     * @param platform 플랫폼
     * @param request 결제 수정 요청
     * @return 결제 수정 결과
     */
    @POST("payment/{version}/{platform}/payment/modify")
    suspend fun modifyPayment(
        @Path("version") version: String,
        @Path("platform") platform: String,
        @Body request: PaymentModifyRequest,
    ): BaseResponse<PaymentModifyResponse>
    
    /**
     * 결제 삭제
     * @param version API 버전
     * @param platform 플랫폼
     * @param request 결제 삭제 요청
     * @return 결제 삭제 결과
     */
    @POST("payment/{version}/{platform}/payment/delete")
    suspend fun deletePayment(
        @Path("version") version: String,
        @Path("platform") platform: String,
        @Body request: PaymentDeleteRequest,
    ): BaseResponse<PaymentDeleteResponse>
    
    /**
     * 결제 정보 조회
     * @param request 결제 시퀀스
     * @return 결제 정보
     */
    @GET("payment/getPaymentInfo/{seq}")
    suspend fun getPaymentInfo(
        @Path("seq") request: Int,
    ): BaseResponse<PaymentInfoResponse>

    @POST("payment/completePayment")
    suspend fun completePayment(
        @Body request: Map<String, String>,
    ): BaseResponse<PaymentCompleteResponse>
    
    /**
     * 내 결제 데이터 조회 (JWT)
     * @param version API 버전
     * @param platform 플랫폼
     * @return 내 결제 데이터
     */
    @GET("payment/{version}/{platform}/getMyPaymentDataJWT")
    suspend fun getMyPaymentData(
        @Path("version") version: String,
        @Path("platform") platform: String,
    ): BaseResponse<PaymentGetMyPaymentDataResponse>
}
