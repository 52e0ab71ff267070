/*
 * Loads recent purchase data from the repository and republishes it as an event. Callers start a
 * load with requestAlarmsRecentPurchase and observe the result via getRecentPurchase; both
 * interfaces are backed by this one object and its single recentPurchase holder.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.alarms.AlarmsRecentPurchaseResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NutrientsSearchMainViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository
) : BaseViewModel(),
    RecentPurchaseRequester,
    RecentPurchaseSource {

    /**
     * Same object, typed so that a consumer sees only the request call.
     */
    val purchaseRequester: RecentPurchaseRequester = this
    val recentPurchaseSource: RecentPurchaseSource = this

    private val recentPurchase = EventLiveData<AlarmsRecentPurchaseResponse>()

    override fun requestAlarmsRecentPurchase() {
        // Failures are forwarded to the shared error stream of the base view model
        launchDataLoad({
            val response = alarmSupplementRepository.requestAlarmsRecentPurchase()
            // Runs only when the repository call returns without throwing.
            recentPurchase.setEvent(response)
        }, { e ->
            errorEvent.dispatchValue(e)
        })
    }

    override fun getRecentPurchase(): LiveData<AlarmsRecentPurchaseResponse> = recentPurchase
}
