/*
 * Carries the body Gson writes when an alarm routine is changed: the alarm time, push and call
 * settings with their counts, the per-product supplement entries, and termSeq.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so AlarmsModifyRequest() gives push on, call off and zero counts and
 * sequence numbers; hour and minute stay strings, empty until set.
 */
data class AlarmsModifyRequest(
    @SerializedName("alarmRoutineSeq")
    @Expose
    var alarmRoutineSeq: Int = 0,
    @SerializedName("alarmHour")
    @Expose
    var alarmHour: String = String.emptyString(),
    @SerializedName("alarmMin")
    @Expose
    var alarmMin: String = String.emptyString(),
    @SerializedName("appPushFlag")
    @Expose
    var appPushFlag: BooleanType = BooleanType.TRUE,
    @SerializedName("appPushCnt")
    @Expose
    var appPushCnt: Int = 0,
    @SerializedName("callFlag")
    @Expose
    var callFlag: BooleanType = BooleanType.FALSE,
    @SerializedName("callCnt")
    @Expose
    var callCnt: Int = 0,
    @SerializedName("supplemenetInfoList")
    @Expose
    var supplementInfoList: List<AlarmsModifySupplementInfo> = mutableListOf(),
    @SerializedName("termSeq")
    @Expose
    var termSeq: Int = 0,
)
