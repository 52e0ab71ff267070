/*
 * Loads the expert coupon list through OkHildaCounselRepository and publishes it to observers. A
 * call to requestCouponList runs the repository request inside launchDataLoad, sends the result
 * into couponListData, and passes any failure to errorEvent through the second lambda.
 */
package com.welnobex.vsl3.ui2.expertcounsel.coupon

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.ExpertCoupon
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExpertCouponListViewModel @Inject constructor(
    private val counselRepository: OkHildaCounselRepository,
) : BaseViewModel(), ExpertCouponRequester, ExpertCouponListProvider {

    /**
     * Written only in requestCouponList; outside code sees it through the read-only couponList.
     */
    private val couponListData = EventLiveData<ListModel<ExpertCoupon>>()
    override val couponList: LiveData<ListModel<ExpertCoupon>>
        get() = couponListData

    /**
     * Both refer to this same instance, handing callers only the requester or the provider
     * interface.
     */
    val requester: ExpertCouponRequester = this
    val provider: ExpertCouponListProvider = this

    override fun requestCouponList() {
        launchDataLoad({
            val result = counselRepository.requestCouponList()
            couponListData.sendValue(result)
        }) {
            errorEvent.dispatchValue(it)
        }
    }

}
