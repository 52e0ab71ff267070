/*
 * Turns a refresh request into a Unit event that observers of loadStatus receive. onRefresh
 * triggers the private event stream, and the same instance is exposed as requester and observer
 * under two narrower interfaces.
 */
package com.welnobex.vsl3.ui2.hildapack.history

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@Deprecated("Web으로 구현")
@HiltViewModel
class HildaPackHistorySubscriptionViewModel @Inject constructor() : BaseViewModel(), HistoryRefreshListener, HistoryStatusProvider {

    val requester: HistoryRefreshListener = this
    val observer: HistoryStatusProvider = this

    private val subscriptionTrigger: EventLiveData<Unit> = EventLiveData()

    override fun onRefresh() {
        subscriptionTrigger.trigger()
    }

    override val loadStatus: LiveData<Unit> get() = subscriptionTrigger
}
