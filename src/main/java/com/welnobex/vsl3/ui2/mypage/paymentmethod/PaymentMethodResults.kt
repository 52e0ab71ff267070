/*
 * Exposes the read-only outcomes of the payment-method requests as three LiveData streams, one
 * each for modify (add or set-default), delete and list responses.
 */
package com.welnobex.vsl3.ui2.mypage.paymentmethod

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.product.PaymentDeleteResponse
import com.welnobex.vsl3.models2.product.PaymentGetMyPaymentDataResponse
import com.welnobex.vsl3.models2.product.PaymentModifyResponse

interface PaymentMethodResults {

    val modifyResult: LiveData<PaymentModifyResponse>
    val deleteResult: LiveData<PaymentDeleteResponse>
    val paymentListResult: LiveData<PaymentGetMyPaymentDataResponse>

}
