/*
 * One read-only LiveData of AlarmsRecentPurchaseResponse, with no way here to trigger or change
 * it.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.alarms.AlarmsRecentPurchaseResponse

interface RecentPurchaseSource {
    fun getRecentPurchase(): LiveData<AlarmsRecentPurchaseResponse>
}
