/*
 * Starts a coupon list load; results arrive through ExpertCouponListProvider.
 */
package com.welnobex.vsl3.ui2.expertcounsel.coupon

interface ExpertCouponRequester {

    fun requestCouponList()

}
