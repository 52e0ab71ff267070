/*
 * Holds the call screen's view model and the two narrowed faces of it. requestCallToken runs the
 * repository call inside launchDataLoad and posts the response to callGetTokenData. declineCall
 * sends the decline and posts nothing back. Failures from either go to errorEvent instead of to
 * any stream.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.models2.expert.CallDeclineCallRequest
import com.welnobex.vsl3.models2.expert.CallGetTokenResponse
import com.welnobex.vsl3.service.types.ExpertCounselWebSocketType
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The call screen's view model: fetches the token that joins the call's channel, and reports a
 * call the user declines.
 */
@HiltViewModel
class ExpertCounselCallViewModel @Inject constructor(
    private val counselRepository: OkHildaCounselRepository
) : BaseViewModel(), ExpertCounselCallInputs, ExpertCounselCallOutputs {

    /** Both are this instance, narrowed to the requesting or the observing side. */
    val inputs: ExpertCounselCallInputs = this
    val outputs: ExpertCounselCallOutputs = this

    /**
     * Re-exposes BaseViewModel's loading flag as read-only LiveData for the screen to observe.
     */
    val isLoading: LiveData<Boolean> = loading

    private val callGetTokenData = EventLiveData<CallGetTokenResponse>()
    private val webSocketTypeData = EventLiveData<ExpertCounselWebSocketType>()

    override val callGetTokenResponse: LiveData<CallGetTokenResponse>
        get() = callGetTokenData

    override val webSocketType: LiveData<ExpertCounselWebSocketType>
        get() = webSocketTypeData

    /**
     * Not declared in ExpertCounselCallInputs, so a caller holding only inputs cannot reach it and
     * needs the view model itself.
     */
    fun requestCallToken(callHistorySeq: Int) {
        launchDataLoad({
            callGetTokenData.setValue(counselRepository.requestCallGetToken(callHistorySeq))
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun declineCall(request: CallDeclineCallRequest) {
        launchDataLoad({
            // The response is dropped: only a failure reaches the screen.
            counselRepository.requestCallDeclineCall(request)
        }, {
            errorEvent.dispatchValue(it)
        })
    }
}

interface ExpertCounselCallInputs {

    fun declineCall(request: CallDeclineCallRequest)
}

interface ExpertCounselCallOutputs {

    val callGetTokenResponse: LiveData<CallGetTokenResponse>

    val webSocketType: LiveData<ExpertCounselWebSocketType>
}
