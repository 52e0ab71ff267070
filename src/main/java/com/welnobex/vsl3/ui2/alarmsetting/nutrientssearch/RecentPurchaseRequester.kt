/*
 * Single no-argument call that returns nothing, so its outcome must be observed elsewhere.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

interface RecentPurchaseRequester {
    fun requestAlarmsRecentPurchase()
}
