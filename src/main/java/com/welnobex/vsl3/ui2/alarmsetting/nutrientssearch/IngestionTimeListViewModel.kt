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
) : BaseViewModel(), IngestionTimeListAction, IngestionTimeListOutput {
    /**
     * Both fields are this instance; choiceMinInputs is typed as the output interface.
     */
    val choiceInputs: IngestionTimeListAction = this
    val choiceMinInputs: IngestionTimeListOutput = this

    private val choiceData = EventLiveData<AlarmsChoiceResponse>()
    override val primaryChoice: LiveData<AlarmsChoiceResponse>
        get() = choiceData
    override fun requestAlarmsChoice(alarmsChoiceRequest: AlarmsChoiceRequest) {
        // Errors go to errorEvent, so primaryChoice only receives successful responses.
        launchSafely(
            scope = viewModelScope, block = {
                val result = alarmSupplementRepository.requestAlarmsChoice(alarmsChoiceRequest)
                choiceData.emit(result)
            }, errorBlock = { errorEvent.postError(it) }
        )
    }

    private val choiceMinData = EventLiveData<AlarmsChoiceResponse>()
    override val secondaryChoice: LiveData<AlarmsChoiceResponse>
        get() = choiceMinData

    /**
     * Same repository call as requestAlarmsChoice; only the LiveData that receives the result
     * differs. Calls made close together can complete in either order.
     */
    override fun requestAlarmsChoiceMin(alarmsChoiceRequest: AlarmsChoiceRequest) {
        launchSafely(
            scope = viewModelScope, block = {
                val result = alarmSupplementRepository.requestAlarmsChoice(alarmsChoiceRequest)
                choiceMinData.emit(result)
            }, errorBlock = { errorEvent.postError(it) }
        )
    }
}
