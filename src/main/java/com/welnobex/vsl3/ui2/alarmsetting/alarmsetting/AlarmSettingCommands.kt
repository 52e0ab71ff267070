/*
 * Declares the two calls a caller makes to save alarms and to fetch terms.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting

import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest

interface AlarmSettingCommands {

    fun requestAlarmsSave(alarmsSaveRequest: AlarmsSaveRequest)

    fun requestTermsGetTerms()
}
