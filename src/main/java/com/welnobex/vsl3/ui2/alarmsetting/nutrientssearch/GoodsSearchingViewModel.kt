/*
 * Runs an OCR search through the repository and delivers each response once through an event
 * LiveData. Callers send actions through inputs and observe through outputs; both are this same
 * object under narrower interfaces. A failed load goes to errorEvent, and responseData receives
 * nothing for it.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchRequest
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GoodsSearchingViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository
) : BaseViewModel(), OcrSearchActions, OcrSearchResults {

    val inputs: OcrSearchActions = this
    val outputs: OcrSearchResults = this

    private val responseData = EventLiveData<AlarmsOcrSearchResponse>()
    override fun getOcrSearchResult(): LiveData<AlarmsOcrSearchResponse> = responseData

    override fun startOcrSearch(alarmsOcrSearchRequest: AlarmsOcrSearchRequest) {
        // The result is emitted only after the repository call returns, so observers get one event
        // per successful search.
        launchDataLoad(onLoad = {
                val result = alarmSupplementRepository.requestAlarmsOcrSearch(alarmsOcrSearchRequest)
                responseData.emit(result)
            }, onError = { errorEvent.dispatchValue(it) }
        )
    }

    private val messageData = EventLiveData<String>()
    override fun getOcrText(): LiveData<String> = messageData

    /**
     * Clears only messageData; the last search response in responseData is left as it is.
     */
    override fun clearOcrSearch() {
        messageData.clear()
    }
}
