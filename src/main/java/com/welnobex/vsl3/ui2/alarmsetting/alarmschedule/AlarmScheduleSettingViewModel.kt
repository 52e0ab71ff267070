/*
 * Runs each alarm schedule request through the alarm supplement repository inside launchDataLoad
 * and publishes the result on its own EventLiveData. The failure lambda of every request forwards
 * its argument to the shared errorEvent. The class implements both the request interface and the
 * state interface. The screen can trigger calls through requests and observe outcomes through
 * results without touching the other side.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule

import androidx.lifecycle.LiveData
import com.welnobex.app.AnalyticsTracker
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.alarms.AlarmsModifyRequest
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineAddRequest
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsRoutineRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsRoutineResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlarmScheduleSettingViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository,
) : BaseViewModel(), AlarmScheduleRequests, AlarmScheduleState {

    /**
     * Both properties point to this same instance, each narrowed to one interface, so a holder of
     * requests cannot reach the result streams.
     */
    val requests: AlarmScheduleRequests = this
    val results: AlarmScheduleState = this


    private val _routineResult = EventLiveData<AlarmsRoutineResponse>()

    private val _modifyResult = EventLiveData<String>()
    private val _validationsResult = EventLiveData<AlarmsValidationsRoutineResponse>()
    private val _routineAddResult = EventLiveData<String>()

    /**
     * titleText emits the string returned by the modify call, and summaryText emits the string
     * returned by the routine-add call.
     */
    override val titleText: LiveData<String> = _modifyResult
    override val summaryText: LiveData<String> = _routineAddResult
    override val routineResult: LiveData<AlarmsRoutineResponse> = _routineResult
    override val validationsRoutineResult: LiveData<AlarmsValidationsRoutineResponse> = _validationsResult

    override fun requestAlarmsModify(alarmsModifyRequest: AlarmsModifyRequest) {
        launchDataLoad({
            val result = alarmSupplementRepository.requestAlarmsModify(alarmsModifyRequest)
            _modifyResult.setEvent(result)
        }, {
            errorEvent.dispatchValue(it)
        },
        )
    }

    override fun requestAlarmsRoutineAdd(alarmsRoutineAddRequest: AlarmsRoutineAddRequest) {
        launchDataLoad({
            val result = alarmSupplementRepository.requestAlarmsRoutineAdd(alarmsRoutineAddRequest)
            // The analytics product id joins every productSeq with commas. For example, productSeq
            // values 3 and 12 become "3,12".
            val supplementCodes = alarmsRoutineAddRequest.supplementInfoList.joinToString(",") { it.productSeq.toString() }
            // Both analytics calls sit after the repository call, so they are skipped when that
            // call throws. Observers get the add result only after both events are logged.
            AnalyticsLogger.logEvent(AnalyticsEvent.ALARM_REGISTER_COMPLETE, productId = supplementCodes, count = 1)
            AnalyticsTracker.track("register_nutrient_alarm", mapOf("nutrient_product_Id" to supplementCodes))
            _routineAddResult.setEvent(result)
        }, {
            errorEvent.dispatchValue(it)
        },
        )
    }

    /**
     * There is no default here. Callers going through AlarmScheduleRequests get size 0 when they
     * omit it.
     */
    override fun requestAlarmsRoutine(page: Int, size: Int) {
        launchDataLoad({
            val result = alarmSupplementRepository.requestAlarmsRoutine(page, size)
            _routineResult.setEvent(result)
        }, {
            errorEvent.dispatchValue(it)
        },
        )
    }

    override fun requestAlarmsValidationsRoutine(alarmsValidationsRoutineRequest: AlarmsValidationsRoutineRequest) {
        launchDataLoad({
            val result =
                alarmSupplementRepository.requestAlarmsValidationsRoutine(alarmsValidationsRoutineRequest)
            _validationsResult.setEvent(result)
        }, {
            errorEvent.dispatchValue(it)
        },
        )
    }
}
