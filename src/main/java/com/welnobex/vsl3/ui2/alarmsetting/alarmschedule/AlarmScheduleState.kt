/*
 * Declares the read-only LiveData a schedule screen observes: the routine and validation-routine
 * responses, plus the title and summary text.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsRoutineResponse

interface AlarmScheduleState {
    val routineResult: LiveData<AlarmsRoutineResponse>

    val validationsRoutineResult: LiveData<AlarmsValidationsRoutineResponse>

    val titleText: LiveData<String>

    val summaryText: LiveData<String>
}
