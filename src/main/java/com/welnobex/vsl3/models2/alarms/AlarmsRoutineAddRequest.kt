/*
 * Holds the request body for adding an alarm routine, with each property written by Gson under the
 * JSON key named in its @SerializedName. The time is kept as hour and minute strings next to push
 * and call flags, their counts, a supplement list and a term sequence.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson then
 * keeps defaults for missing keys, e.g. push on, call off, both counts 0.
 */
data class AlarmsRoutineAddRequest(
    @Expose @SerializedName(value = "alarmHour") var alarmHour: String = String.emptyString(),
    @Expose @SerializedName(value = "alarmMin") var alarmMin: String = String.emptyString(),
    @Expose @SerializedName(value = "appPushFlag") var appPushFlag: BooleanType = BooleanType.TRUE,
    @Expose @SerializedName(value = "appPushCnt") var appPushCnt: Int = 0,
    @Expose @SerializedName(value = "callFlag") var callFlag: BooleanType = BooleanType.FALSE,
    @Expose @SerializedName(value = "callCnt") var callCnt: Int = 0,
    @Expose @SerializedName(value = "supplemenetInfoList") var supplementInfoList: MutableList<AlarmsModifySupplementInfo> = mutableListOf(),
    @Expose @SerializedName(value = "termSeq") var termSeq: Int = 0
)
