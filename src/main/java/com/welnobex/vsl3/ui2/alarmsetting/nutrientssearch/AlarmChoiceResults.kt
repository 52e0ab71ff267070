/*
 * Two read-only LiveData streams of AlarmsChoiceResponse, observed for updates rather than
 * returned from calls.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceResponse

interface AlarmChoiceResults {
    fun getPrimaryChoice(): LiveData<AlarmsChoiceResponse>
    fun getSecondaryChoice(): LiveData<AlarmsChoiceResponse>
}
