/*
 * Holds two flags for showing emoney and coupon; both default to false, so absent keys read as
 * false.
 */
package com.welnobex.vsl3.models2.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Display(
    @Expose @SerializedName("showEmoney") val showEmoney: Boolean = false, // 적립금 표시여부
    @Expose @SerializedName("showCoupon") val showCoupon: Boolean = false, // 쿠폰 표시여부
)
