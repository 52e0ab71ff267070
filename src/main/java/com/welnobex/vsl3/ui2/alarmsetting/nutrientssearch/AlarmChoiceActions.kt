/*
 * Two fire-and-forget calls, each taking an AlarmsChoiceRequest and returning nothing.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import com.welnobex.vsl3.models2.alarms.AlarmsChoiceRequest

interface AlarmChoiceActions {
    fun submitChoice(request: AlarmsChoiceRequest)

    fun cancelChoice(request: AlarmsChoiceRequest)
}
