/*
 * Four read-only LiveData streams, two of strings and two of search response types; implementers
 * keep the mutable holders and expose only these.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.alarms.AlarmsSearchAutoResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSearchResponse

interface AlarmSearchResults {
    fun getSearchKeyword(): LiveData<String>
    fun getSearchResults(): LiveData<AlarmsSearchResponse>
    fun getSearchMessage(): LiveData<String>
    fun getAutoSearchResults(): LiveData<AlarmsSearchAutoResponse>
}
