/*
 * Gson model with three text fields, title, eggTxt and desc, all non-null strings.
 */
package com.welnobex.vsl3.models2.event

import com.google.gson.annotations.SerializedName

data class FriendRecommendResponse(
    @SerializedName("title")
	val title: String,
    @SerializedName("eggTxt")
	val eggTxt: String,
    @SerializedName("desc")
	val desc: String,
)
