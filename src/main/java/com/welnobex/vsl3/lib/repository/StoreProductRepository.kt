/*
 * Wraps the PaymentApi calls for payment methods and payment completion. Each one runs through the
 * inherited execute(), which passes the response and the TokenRefreshWorker to handleResponse. The
 * service comes in by constructor with the APISERVICE qualifier, while the worker is
 * field-injected through the parent, so both must be in place before any request is made.
 */
package com.welnobex.vsl3.lib.repository

import app.api.PaymentApi
import com.welnobex.vsl3.lib.di.QualifierType
import com.welnobex.vsl3.lib.di.ServiceQualifier
import com.welnobex.vsl3.models2.product.PaymentCompleteResponse
import com.welnobex.vsl3.models2.product.PaymentDeleteRequest
import com.welnobex.vsl3.models2.product.PaymentDeleteResponse
import com.welnobex.vsl3.models2.product.PaymentGetMyPaymentDataResponse
import com.welnobex.vsl3.models2.product.PaymentInfoResponse
import com.welnobex.vsl3.models2.product.PaymentModifyRequest
import com.welnobex.vsl3.models2.product.PaymentModifyResponse
import javax.inject.Inject

/**
 * Payment methods and counsel payments of the store-product service. The versioned payment
 * routes are called as version "v1" on platform "AOS".
 */
class StoreProductRepository @Inject constructor(
    @ServiceQualifier(QualifierType.APISERVICE) private val storeProductService: PaymentApi
) : TokenRefreshRepository() {

    suspend fun requestPaymentModify(request: PaymentModifyRequest): PaymentModifyResponse =
        execute { storeProductService.modifyPayment(PAYMENT_VERSION, PAYMENT_PLATFORM, request) }

    suspend fun requestPaymentDelete(request: PaymentDeleteRequest): PaymentDeleteResponse =
        execute { storeProductService.deletePayment(PAYMENT_VERSION, PAYMENT_PLATFORM, request) }

    suspend fun requestGetPaymentInfo(paymentSeq: Int): PaymentInfoResponse =
        execute { storeProductService.getPaymentInfo(paymentSeq) }

    /**
     * The order number is sent as a one-entry map under the key orderSeq, so "A1" becomes
     * {orderSeq=A1}.
     */
    suspend fun requestGetPaymentComplete(orderSeq: String): PaymentCompleteResponse =
        execute { storeProductService.completePayment(mapOf("orderSeq" to orderSeq)) }

    suspend fun requestMyPaymentData(): PaymentGetMyPaymentDataResponse =
        execute { storeProductService.getMyPaymentData(PAYMENT_VERSION, PAYMENT_PLATFORM) }

    /**
     * Every versioned route reads these two values, so changing one changes all of those calls at
     * once.
     */
    private companion object {
        const val PAYMENT_VERSION = "v1"
        const val PAYMENT_PLATFORM = "AOS"
    }
}
