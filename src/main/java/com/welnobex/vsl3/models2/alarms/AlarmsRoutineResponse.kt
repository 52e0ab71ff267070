/*
 * Holds an alarm routine read from JSON by Gson: hour and minute strings, a routine sequence
 * number, push and call flags with their counts, and a supplement list.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Counts default to 1 here, not 0 as in the add request, so JSON that omits appPushCnt or callCnt
 * yields 1; alarmRoutineSeq, appPushFlag and the list are read-only.
 */
data class AlarmsRoutineResponse(
    @Expose @SerializedName(value = "alarmHour") var alarmHour: String = String.emptyString(),
    @Expose @SerializedName(value = "alarmMin") var alarmMin: String = String.emptyString(),
    @Expose @SerializedName(value = "alarmRoutineSeq") val alarmRoutineSeq: Int = 0,
    @Expose @SerializedName(value = "appPushCnt") var appPushCnt: Int = 1,
    @Expose @SerializedName(value = "appPushFlag") val appPushFlag: BooleanType = BooleanType.TRUE,
    @Expose @SerializedName(value = "callCnt") var callCnt: Int = 1,
    @Expose @SerializedName(value = "callFlag") var callFlag: BooleanType = BooleanType.FALSE,
    @Expose @SerializedName(value = "supplementInfoList") val supplementInfoList: MutableList<AlarmsRoutineSupplementInfo> = mutableListOf()
)
