/*
 * Describes a coupon's code, name and discount amount. Every parameter has a default, so Kotlin
 * emits a no-arg constructor that Gson can use, and missing keys keep these defaults.
 */
package com.welnobex.vsl3.models2.product

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CouponProduct(
    @Expose @SerializedName("couponProduct") val couponProduct: String = String.emptyString(), // 코드
    @Expose @SerializedName("couponName") val couponName: String = String.emptyString(), // 이름
    @Expose @SerializedName("couponSale") val couponSale: Int = 0, // 할인가격
)
