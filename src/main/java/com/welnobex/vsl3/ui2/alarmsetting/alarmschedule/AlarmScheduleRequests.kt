/*
 * Contract for the alarm schedule screen's four server requests: modifying an alarm, adding a
 * routine, fetching a page of routines and validating a routine.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule

import com.welnobex.vsl3.models2.alarms.AlarmsModifyRequest
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineAddRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsRoutineRequest

interface AlarmScheduleRequests {
    fun requestAlarmsModify(alarmsModifyRequest: AlarmsModifyRequest)
    fun requestAlarmsRoutineAdd(alarmsRoutineAddRequest: AlarmsRoutineAddRequest)
    /**
     * A caller that passes only a page gets size 0.
     */
    fun requestAlarmsRoutine(page: Int, size: Int = 0)
    fun requestAlarmsValidationsRoutine(alarmsValidationsRoutineRequest: AlarmsValidationsRoutineRequest)
}
