/*
 * Groups the discount and reward amounts for a purchase: product, membership and coupon discounts,
 * a membership name, and two emoney amounts, all defaulting to zero or empty.
 */
package com.welnobex.vsl3.models2.product

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * As in CouponProduct, every parameter has a default, so absent JSON keys stay at zero or empty.
 */
data class Discount(
    @Expose @SerializedName("productSale") val productSale: Int = 0, // 상품할인금액
    @Expose @SerializedName("memberSale") val memberSale: Int = 0, // 멤버십할인금액
    @Expose @SerializedName("groupName") val groupName: String = String.emptyString(), // 멤버십 명
    @Expose @SerializedName("couponSale") val couponSale: Int = 0, // 쿠폰 할인금액
    @Expose @SerializedName("emoney") val emoney: Int = 0, // 적립금
    @Expose @SerializedName("ttobakEmoney") val ttobakEmoney: Int = 0, // 앱 적립금 결제금액
)
