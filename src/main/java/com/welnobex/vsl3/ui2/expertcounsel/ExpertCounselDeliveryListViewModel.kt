/*
 * Turns the two CounselCallback inputs into payload-free LiveData events: onDismiss fires
 * refreshEvent and onConfirm fires reserveEvent. The same instance is handed out as inputs and as
 * outputs, so callers reach each side only through its interface.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.ui.BaseViewModel
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExpertCounselDeliveryListViewModel @Inject constructor(
) : BaseViewModel(), CounselCallback, ExpertCounselViewModelOutputs {

    val inputs: CounselCallback = this
    val outputs: ExpertCounselViewModelOutputs = this

    /**
     * Callers get these only as read-only LiveData, through the getters below.
     */
    private val refreshEventSource = EventLiveData<Unit>()
    private val reserveEventSource = EventLiveData<Unit>()

    override fun onDismiss() {
        refreshEventSource.call()
    }

    override fun onConfirm() {
        reserveEventSource.call()
    }

    override val refreshEvent: LiveData<Unit> get() = refreshEventSource
    override val reserveEvent: LiveData<Unit> get() = reserveEventSource
}
