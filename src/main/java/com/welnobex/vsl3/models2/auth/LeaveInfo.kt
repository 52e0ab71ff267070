/*
 * Holds four Gson-mapped integers: two coupon counts, cpnCnt and appCpnCnt, plus the eggPoint and
 * emoney amounts.
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LeaveInfo(
	@Expose
	@SerializedName("cpnCnt") val cpnCnt : Int,
	@Expose
	@SerializedName("eggPoint") val eggPoint : Int,
	@Expose
	@SerializedName("emoney") val emoney : Int,
	@Expose
	@SerializedName("appCpnCnt") val appCpnCnt : Int
)
