/*
 * Declares calls to save alarms, to send add and sound validation requests, and to delete alarms
 * identified by a list of integer ids.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting

import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsAddRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsSoundRequest

interface AlarmSettingRequests {

    fun requestAlarmsSave(alarmsSaveRequest: AlarmsSaveRequest)

    @Deprecated(message = "API 사용 안함")
    fun requestValidationAdd(request: AlarmsValidationsAddRequest)

    fun requestValidationSound(request: AlarmsValidationsSoundRequest)

    fun requestAlarmDelete(alarmIds: List<Int>)
}
