/*
 * Exposes the observable coupon list that screens read, implemented by ExpertCouponListViewModel.
 */
package com.welnobex.vsl3.ui2.expertcounsel.coupon

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.ExpertCoupon

interface ExpertCouponListProvider {

    val couponList: LiveData<ListModel<ExpertCoupon>>

}
