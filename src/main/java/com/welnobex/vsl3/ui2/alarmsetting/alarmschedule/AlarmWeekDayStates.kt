/*
 * LiveData contract exposing an alarm week-day list and a status message to observers.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.alarms.AlarmWeekDayListResponse

interface AlarmWeekDayStates {
    val weekDayList: LiveData<AlarmWeekDayListResponse>
    val statusMessage: LiveData<String>
}
