/*
 * Carries a grade snapshot parsed by Gson. It holds the current and next group, each given by a
 * name, a sequence number and separate app and web saved values, plus three integer price amounts.
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The current* and next* fields mirror each other one for one. No field has a default, so building
 * one in Kotlin code needs all eleven values.
 */
data class GradeInfo(
	@Expose
	@SerializedName("currentGroupAppSaved") val currentGroupAppSaved : Int,
	@Expose
	@SerializedName("currentGroupName") val currentGroupName : String,
	@Expose
	@SerializedName("currentGroupSeq") val currentGroupSeq : Int,
	@Expose
	@SerializedName("currentGroupWebSaved") val currentGroupWebSaved : Int,
	@Expose
	@SerializedName("limitOrderSettlePrice") val limitOrderSettlePrice : Int,
	@Expose
	@SerializedName("memberPayPrice") val memberPayPrice : Int,
	@Expose
	@SerializedName("nextGroupAppSaved") val nextGroupAppSaved : Int,
	@Expose
	@SerializedName("nextGroupName") val nextGroupName : String,
	@Expose
	@SerializedName("nextGroupSeq") val nextGroupSeq : Int,
	@Expose
	@SerializedName("nextGroupWebSaved") val nextGroupWebSaved : Int,
	@Expose
	@SerializedName("remainOrderSettlePrice") val remainOrderSettlePrice : Int
)
