/*
 * Contract for switching an alarm's used state and for reporting a product change at a list index.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule

import com.welnobex.vsl3.models2.alarms.AlarmsUsedChangeRequest

interface AlarmUsedChangeHandler {
    fun requestAlarmsUsedChange(alarmsUsedChangeRequest: AlarmsUsedChangeRequest)
    fun notifyProductChanged(productCode: String, index: Int)
}
