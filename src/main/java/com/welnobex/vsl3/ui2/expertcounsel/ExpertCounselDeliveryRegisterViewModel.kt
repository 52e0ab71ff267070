/*
 * Holds two event streams, each fired by one input call, and hands itself out as both its input
 * and output interface.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.ui.BaseViewModel
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExpertCounselDeliveryRegisterViewModel @Inject constructor(
) : BaseViewModel(), CounselController, CounselViewModel {
    private val saveEvent = EventLiveData<Unit>()
    private val closeEvent = EventLiveData<Unit>()

    /**
     * Read-only LiveData views of the private events: errorEvents fires on onClose and
     * refreshEvents on onRefresh.
     */
    override val errorEvents: LiveData<Unit> = saveEvent
    override val refreshEvents: LiveData<Unit> = closeEvent

    val inputs: CounselController = this
    val outputs: CounselViewModel = this

    override fun onClose() { saveEvent.call() }

    override fun onRefresh() { closeEvent.call() }
}
