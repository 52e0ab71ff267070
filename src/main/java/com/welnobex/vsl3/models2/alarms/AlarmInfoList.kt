/*
 * One alarm slot as Gson maps it: its time, whether it is in use, and whether and how often it
 * sends app pushes and calls.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmInfoList(
    @Expose
    @SerializedName("alarmHour")
    val alarmHour: String,
    @Expose
    @SerializedName("alarmMin")
    val alarmMin: String,
    @Expose
    @SerializedName("usedFlag")
    val usedFlag: BooleanType = BooleanType.FALSE,
    @Expose
    @SerializedName("appPushFlag")
    val appPushFlag: BooleanType = BooleanType.TRUE,
    @Expose
    @SerializedName("appPushCnt")
    val appPushCnt: Int,
    @Expose
    @SerializedName("callFlag")
    val callFlag: BooleanType = BooleanType.FALSE,
    @Expose
    @SerializedName("callCnt")
    val callCnt: Int,
)
