/*
 * Loads a weekday's alarm list and changes an alarm's used state through
 * AlarmSupplementRepository, exposing both results as LiveData. Each request runs through
 * launchDataLoad: success posts the repository result as an event, and failure goes only to
 * errorEvent.
 */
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
     * Both properties are this same object, typed so that callers reach only the request methods
     * or only the LiveData outputs.
     */
    val inputs: AlarmUsedChangeHandler = this
    val outputs: AlarmWeekDayStates = this

    /**
     * The mutable event holders stay private and are exposed read-only as weekDayList and
     * statusMessage.
     */
    private val weekDayListData = EventLiveData<AlarmWeekDayListResponse>()
    private val usedChangeResultData = EventLiveData<String>()

    override val weekDayList: LiveData<AlarmWeekDayListResponse> = weekDayListData

    /**
     * On failure nothing is posted here, so weekDayList observers get no update and only
     * errorEvent reports the error.
     */
    override fun notifyProductChanged(weekDay: String, dayIndex: Int) {
        launchDataLoad(onLoad = {
                val response = alarmSupplementRepository.requestAlarmsWeekDayList(weekDay, dayIndex)
                weekDayListData.postEvent(response)
            },
            onError = { errorEvent.dispatchValue(it) }
        )
    }

    override val statusMessage: LiveData<String> = usedChangeResultData

    /**
     * The repository's string result goes to statusMessage. On failure nothing is posted there.
     */
    override fun requestAlarmsUsedChange(alarmsUsedChangeRequest: AlarmsUsedChangeRequest) {
        launchDataLoad(onLoad = {
                val result = alarmSupplementRepository.requestAlarmsUsedChange(alarmsUsedChangeRequest)
                usedChangeResultData.postEvent(result)
            },
            onError = { errorEvent.dispatchValue(it) }
        )
    }

}
