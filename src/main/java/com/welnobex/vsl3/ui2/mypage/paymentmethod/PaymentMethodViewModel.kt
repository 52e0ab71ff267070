/*
 * Runs the payment-method requests from the screen. Each request method goes through
 * BaseViewModel's launchDataLoad, calls the store product repository, and publishes the response
 * to one of three private EventLiveData holders. Those holders are exposed only as read-only
 * LiveData. Adding a payment and setting a default share one modify path and one result stream,
 * differing only in the modify type sent. Any failure is passed to errorEvent instead of a result
 * stream.
 */
package com.welnobex.vsl3.ui2.mypage.paymentmethod

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.StoreProductRepository
import com.welnobex.vsl3.models2.product.PaymentDeleteRequest
import com.welnobex.vsl3.models2.product.PaymentDeleteResponse
import com.welnobex.vsl3.models2.product.PaymentGetMyPaymentDataResponse
import com.welnobex.vsl3.models2.product.PaymentModifyRequest
import com.welnobex.vsl3.models2.product.PaymentModifyResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class PaymentMethodViewModel @Inject constructor(
    private val storeProductRepository: StoreProductRepository
) : BaseViewModel(), PaymentMethodActions, PaymentMethodResults {

    /**
     * Modify-type codes sent as the third field of PaymentModifyRequest. Set-default sends 1 and
     * add sends 2, and both responses land on the same modifyResult stream.
     */
    private val defaultPaymentType: Int = 1
    private val addPaymentType: Int = 2

    /**
     * The same instance, typed as the narrower interfaces, so a caller can be handed only the
     * request methods or only the results.
     */
    val actions: PaymentMethodActions = this
    val results: PaymentMethodResults = this

    /**
     * Mutable holders that only this class publishes to. Observers reach them through the LiveData
     * getters below.
     */
    private val paymentListLiveData: EventLiveData<PaymentGetMyPaymentDataResponse> = EventLiveData()
    private val modifyLiveData: EventLiveData<PaymentModifyResponse> = EventLiveData()
    private val deleteLiveData: EventLiveData<PaymentDeleteResponse> = EventLiveData()

    /**
     * The repository call runs on Dispatchers.IO via withContext, and the suspended caller resumes
     * with its response.
     */
    private suspend fun requestSetPayment(
        paymentMethod: Int,
        paymentId: Long,
        modifyType: Int
    ): PaymentModifyResponse {
        return withContext(Dispatchers.IO) {
            storeProductRepository.requestPaymentModify(PaymentModifyRequest(
                paymentMethod,
                paymentId,
                modifyType
            ))
        }
    }

    override fun requestSetAddPayment(paymentMethod: Int, paymentId: Long) {
        launchDataLoad({
            val response = requestSetPayment(paymentMethod, paymentId, addPaymentType)
            modifyLiveData.publish(response)
        }, {
            // On failure the error is forwarded to errorEvent and nothing is published to
            // modifyResult.
            errorEvent.dispatchValue(it)
        })
    }

    /**
     * These getters return the EventLiveData holders upcast to LiveData, so outside code cannot
     * publish to them.
     */
    override val modifyResult: LiveData<PaymentModifyResponse>
        get() = modifyLiveData

    override val deleteResult: LiveData<PaymentDeleteResponse>
        get() = deleteLiveData

    override val paymentListResult: LiveData<PaymentGetMyPaymentDataResponse>
        get() = paymentListLiveData

    override fun requestPaymentMethodList() {
        launchDataLoad({
            // On success the whole response replaces what paymentListResult carries. A thrown
            // error skips the publish and reaches the second lambda.
            val response = storeProductRepository.requestMyPaymentData()
            paymentListLiveData.publish(response)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    /**
     * Takes the same path as requestSetAddPayment, but sends defaultPaymentType (1).
     */
    override fun requestSetDefaultPayment(paymentMethod: Int, paymentId: Long) {
        launchDataLoad({
            val response = requestSetPayment(paymentMethod, paymentId, defaultPaymentType)
            modifyLiveData.publish(response)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun requestDeletePayment(paymentMethod: Int, paymentId: Long) {
        launchDataLoad({
            // The delete request carries no modify type, and its response goes to the separate
            // deleteResult stream.
            val response = storeProductRepository.requestPaymentDelete(PaymentDeleteRequest(
                paymentMethod,
                paymentId
            ))
            deleteLiveData.publish(response)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

}
