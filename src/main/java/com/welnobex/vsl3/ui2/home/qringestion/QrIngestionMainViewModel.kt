/*
 * Fetches QR ingestion data by id through the repository and exposes the result as LiveData. The
 * view model implements both the requester and results interfaces and returns itself as each
 * through requester and results, so a caller can be given only one side.
 */
package com.welnobex.vsl3.ui2.home.qringestion

import androidx.lifecycle.LiveData

import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.ingestion.IngestionQrResponse
import com.welnobex.vsl3.util.livedata.EventLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class QrIngestionMainViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository
): BaseViewModel(), QrIngestionRequester, QrIngestionResults {
    val requester: QrIngestionRequester get() = this
    val results: QrIngestionResults get() = this

    private val qrResponseData = EventLiveData<IngestionQrResponse>()
    override val qrResponse: LiveData<IngestionQrResponse> get() = qrResponseData

    override fun requestQr(qrId: Int) {
        // The repository call runs inside launchDataLoad together with loadingEvent, and any
        // exception passed to the failure lambda is sent to errorEvent.
        launchDataLoad(loadingEvent, {
            qrResponseData.postEvent(alarmSupplementRepository.requestIngestionQr(qrId))
        }) {
            errorEvent.dispatchValue(it)
        }
    }
}
