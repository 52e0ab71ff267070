/*
 * Maps each lowercase push_type string to a PushType when Gson reads a PushMessage.
 */
package com.welnobex.vsl3.models

import com.google.gson.annotations.SerializedName

enum class PushType {
	@SerializedName("status")
	Status,
	@SerializedName("popup")
	Popup,
	@SerializedName("text")
	Text,
	@SerializedName("coupon")
	Coupon
}
