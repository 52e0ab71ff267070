package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.alarms.AlarmWeekDayListResponse
import com.welnobex.vsl3.models2.alarms.AlarmsUsedChangeRequest
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlarmScheduleListViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository
) : BaseViewModel(), AlarmUsedChangeHandler, AlarmWeekDayStates {

    /**
     * inputs and outputs are this same instance, exposed through narrower interfaces so callers
     * see only requests or only results.
     */
    val inputs: AlarmUsedChangeHandler = this
    val outputs: AlarmWeekDayStates = this

    private val weekDayListData = EventLiveData<AlarmWeekDayListResponse>()
    private val usedChangeResultData = EventLiveData<String>()

    override fun getWeekDayList(): LiveData<AlarmWeekDayListResponse> = weekDayListData

    /**
     * On failure nothing is posted here, so getWeekDayList observers get no update and only
     * errorEvent reports the error.
     */
    override fun requestAlarmsWeekDayList(weekDay: String, dayIndex: Int) {
        launchRequest(
            scope = requestScope,
            recipe = {
                val response = alarmSupplementRepository.requestAlarmsWeekDayList(weekDay, dayIndex)
                weekDayListData.postEvent(response)
            },
            onFailure = { errorEvent.postError(it) }
        )
    }

    /**
     * Emits the string the repository returns for an alarm used-state change, not a locally built
     * message.
     */
    override fun getStatusMessage(): LiveData<String> = usedChangeResultData

    override fun requestAlarmsUsedChange(alarmsUsedChangeRequest: AlarmsUsedChangeRequest) {
        launchRequest(
            scope = requestScope,
            recipe = {
                val result = alarmSupplementRepository.requestAlarmsUsedChange(alarmsUsedChangeRequest)
                usedChangeResultData.postEvent(result)
            },
            onFailure = { errorEvent.postError(it) }
        )
    }

}
