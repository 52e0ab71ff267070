/*
 * Holds one payment summary that Gson builds from JSON, covering recipient and shipping details,
 * card and coupon details, the price amounts, a product list, round data, and the discount and
 * display blocks. Each property reads the JSON key named in its @SerializedName, and @Expose lets
 * it through when Gson is set to skip fields without that annotation. No methods are declared, so
 * callers read the properties directly.
 */
package com.welnobex.vsl3.models2.product

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.GoodsType
import com.welnobex.vsl3.types.SalesType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson can call, and
 * a key missing from the JSON keeps its default: 0 for amounts, an empty list, or a fresh Discount
 * or Display. A key sent as JSON null can still leave null in a non-null property, and salesType
 * and couponList are declared nullable, so callers must check both.
 */
data class PaymentInfoResponse(
  @SerializedName("type")
  @Expose
  val type: GoodsType = GoodsType.TTO_BAK,

  @SerializedName("salesType")
  @Expose
  val salesType: SalesType? = SalesType.NONE,

  @SerializedName("counselSeq")
  @Expose
  val counselSeq: String = String.emptyString(),

  @SerializedName("userName")
  @Expose
  val userName: String = String.emptyString(),

  @SerializedName("zipcode")
  @Expose
  val zipcode: String = String.emptyString(),

  @SerializedName("address")
  @Expose
  val address: String = String.emptyString(),

  @SerializedName("addressDetail")
  @Expose
  val addressDetail: String = String.emptyString(),

  @SerializedName("cellPhone")
  @Expose
  val cellPhone: String = String.emptyString(),

  @SerializedName("memo")
  @Expose
  val memo: String = String.emptyString(),

  @SerializedName("cardType")
  @Expose
  val cardType: String = String.emptyString(),

  @SerializedName("cardName")
  @Expose
  val cardName: String = String.emptyString(),

  @SerializedName("cardNum")
  @Expose
  val cardNum: String = String.emptyString(),

  @SerializedName("couponName")
  @Expose
  val couponName: String = String.emptyString(),

  @SerializedName("totalPrice")
  @Expose
  val totalPrice: Int = 0,

  @SerializedName("discountAmount")
  @Expose
  val discountAmount: Int = 0,

  @SerializedName("emoney")
  @Expose
  val emoney: Int = 0,

  @SerializedName("shippingCost")
  @Expose
  val shippingCost: Int = 0,

  @SerializedName("price")
  @Expose
  val price: Int = 0,

  @SerializedName("productList")
  @Expose
  val productList: List<Product> = emptyList(),

  @SerializedName("cardUrl")
  @Expose
  val cardUrl: String = String.emptyString(),

  @SerializedName("nextPrice")
  @Expose
  val nextPrice: Int = 0,

  @SerializedName("round")
  @Expose
  val round: Int = 0,

  @SerializedName("roundList")
  @Expose
  val roundList: List<Round> = emptyList(),

  @SerializedName("currentEmoney")
  @Expose
  val currentEmoney: Int = 0,

  @SerializedName("couponList")
  @Expose
  val couponList: List<CouponProduct>? = emptyList(),

  @SerializedName("discountList")
  @Expose
  val discountList: Discount = Discount(),

  @SerializedName("displayInfo")
  @Expose
  val displayInfo: Display = Display()
)
