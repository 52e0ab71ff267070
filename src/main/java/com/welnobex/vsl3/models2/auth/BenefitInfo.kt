/*
 * Holds six integer benefit amounts that Gson maps to and from the JSON key named in each
 * @SerializedName annotation.
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null Int with no default, so building one in Kotlin code needs all six
 * values.
 */
data class BenefitInfo(
	@Expose
	@SerializedName("eggPoint") val eggPoint : Int,
	@Expose
	@SerializedName("emoney") val emoney : Int,
	@Expose
	@SerializedName("freeShippingCost") val freeShippingCost : Int,
	@Expose
	@SerializedName("productSalePrice") val productSalePrice : Int,
	@Expose
	@SerializedName("totalBenefitPrice") val totalBenefitPrice : Int,
	@Expose
	@SerializedName("ttobakSalePrice") val ttobakSalePrice : Int
)
