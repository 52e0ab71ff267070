/*
 * Hilt-provided view model that turns four callback calls (back, close, next, finish) into events
 * that the view observes. It implements both Spo2Callbacks and Spo2LiveData itself. It hands the
 * same instance out twice: as navigator, for inputs, and as outputs, for observation. Each onX
 * method calls call() on its private EventLiveData source. The matching public property returns
 * that source as read-only LiveData.
 */
package com.welnobex.vsl3.ui2.spo2

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SpO2SettingsViewModel @Inject constructor(

) : BaseViewModel(),
    Spo2Callbacks, Spo2LiveData{

    // region Inputs - 사용자 입력 변수
    val navigator: Spo2Callbacks = this
    // endregion

    // region Outputs - View에서 관찰할 변수
    override val backEvent: LiveData<Unit> get() = backEventSource
    /**
     * These are getters rather than stored values because the sources are declared further down. A
     * stored copy would be read before those sources are initialised and would hold null.
     */
    override val closeEvent: LiveData<Unit> get() = closeEventSource
    override val nextEvent: LiveData<Unit> get() = nextEventSource
    override val finishEvent: LiveData<Unit> get() = finishEventSource

    /**
     * This is the same object as navigator, but typed to the observable side only. A view holding
     * outputs can watch the events but cannot trigger them.
     */
    val outputs: Spo2LiveData = this
    // endregion

    // region EventLiveData 구성
    private val backEventSource = EventLiveData<Unit>()
    /**
     * Each event has its own source, so observing one event is never triggered by another.
     */
    private val closeEventSource = EventLiveData<Unit>()
    private val nextEventSource = EventLiveData<Unit>()
    private val finishEventSource = EventLiveData<Unit>()
    // endregion

    // region onCallback
    override fun onBack() { backEventSource.call() }
    /**
     * Each callback only fires its own source and passes no value (Unit).
     */
    override fun onClose() { closeEventSource.call() }
    override fun onNext() { nextEventSource.call() }
    override fun onFinish() { finishEventSource.call() }
    // endregion

}
