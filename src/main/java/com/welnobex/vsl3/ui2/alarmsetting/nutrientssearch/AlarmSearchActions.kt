/*
 * Four calls returning nothing, two taking a keyword string and two taking request objects, so any
 * results must arrive some other way.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSearchChoiceLogRequest

interface AlarmSearchActions {
    fun searchAlarms(keyword: String)

    fun logSearchChoice(request: AlarmsSearchChoiceLogRequest)

    fun submitDibs(request: AlarmsDibsRequest)

    fun selectKeyword(keyword: String)
}
