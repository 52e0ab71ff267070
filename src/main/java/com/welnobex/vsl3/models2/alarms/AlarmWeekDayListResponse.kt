/*
 * Response body holding the list of alarm routines for the week-day alarm view.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmWeekDayListResponse(
    @Expose
    @SerializedName("alarmRoutineInfoList")
    val alarmRoutineInfoList: List<AlarmRoutineInfo>
)
