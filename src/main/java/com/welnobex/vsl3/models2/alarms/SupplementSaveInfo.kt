/*
 * Bundles an alarm time, kept as hour and minute strings, with the product sequence numbers it
 * covers and its push and call options; the var properties can be changed after construction.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.models2.product.ProductInfo
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SupplementSaveInfo(
    @Expose @SerializedName("alarmHour") val alarmHour: String,
    @Expose @SerializedName("alarmMin") val alarmMin: String,
    @Expose @SerializedName("productSeqList") var productSeqList: List<Int>,
    @Expose @SerializedName("appPushFlag") var appPushFlag: BooleanType = BooleanType.TRUE,
    @Expose @SerializedName("appPushCnt") var appPushCnt: Int = 1,
    @Expose @SerializedName("callFlag") var callFlag: BooleanType = BooleanType.FALSE,
    @Expose @SerializedName("callCnt") var callCnt: Int = 1,
    @Expose @SerializedName("productFamilyInfoList") var productFamilyInfoList: List<ProductInfo> = listOf(),
)
