/*
 * Sends alarm choice requests to the repository and puts each response on one of two event
 * streams, depending on which action started it. choiceInputs exposes the actions and
 * choiceMinInputs the results, and both refer to this object. Errors from either action go to the
 * single errorEvent, so an observer cannot tell from the error alone which call failed.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceRequest
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IngestionTimeListViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository
) : BaseViewModel(), AlarmChoiceActions, AlarmChoiceResults {
    val choiceInputs: AlarmChoiceActions = this
    val choiceMinInputs: AlarmChoiceResults = this

    private val choiceData = EventLiveData<AlarmsChoiceResponse>()
    override fun getPrimaryChoice(): LiveData<AlarmsChoiceResponse> = choiceData
    /**
     * On success the response goes to choiceData and is read through getPrimaryChoice. A failure
     * goes to errorEvent and emits nothing here.
     */
    override fun submitChoice(alarmsChoiceRequest: AlarmsChoiceRequest) {
        launchDataLoad(onLoad = {
                val result = alarmSupplementRepository.requestAlarmsChoice(alarmsChoiceRequest)
                choiceData.emit(result)
            }, onError = { errorEvent.dispatchValue(it) }
        )
    }

    /**
     * Only cancelChoice emits into this stream, so getSecondaryChoice observers see just the
     * responses to cancel requests.
     */
    private val choiceMinData = EventLiveData<AlarmsChoiceResponse>()
    override fun getSecondaryChoice(): LiveData<AlarmsChoiceResponse> = choiceMinData

    /**
     * Same repository call as submitChoice; only the LiveData that receives the result
     * differs. Calls made close together can complete in either order.
     */
    override fun cancelChoice(alarmsChoiceRequest: AlarmsChoiceRequest) {
        launchDataLoad(onLoad = {
                val result = alarmSupplementRepository.requestAlarmsChoice(alarmsChoiceRequest)
                choiceMinData.emit(result)
            }, onError = { errorEvent.dispatchValue(it) }
        )
    }
}
