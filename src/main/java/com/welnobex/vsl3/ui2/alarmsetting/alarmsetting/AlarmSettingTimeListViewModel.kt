/*
 * Runs the alarm-setting screen's server requests through the supplement alarm repository and
 * publishes each response as a one-shot event. Each request method starts work through
 * launchDataLoad, awaits one repository call and emits the response to a private EventLiveData.
 * The matching overridden read-only LiveData exposes that response. Saving also logs analytics and
 * emits a Registered PointState for the point check.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting

import androidx.lifecycle.LiveData
import com.welnobex.app.AnalyticsTracker
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSaveResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsAddRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsAddResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsCommonResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsSoundRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsSoundResponse
import com.welnobex.vsl3.ui2.alarmcheck.EarnPointType
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlarmSettingTimeListViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository,
    ) : BaseViewModel(), AlarmSettingRequests, AlarmSettingResults {

    /**
     * Each response type has its own private event holder, written only from inside a
     * launchDataLoad block; observers see it through the overridden LiveData getter below.
     */
    private val soundLiveData =
        EventLiveData<AlarmsValidationsSoundResponse>()
    override val validationSoundResult: LiveData<AlarmsValidationsSoundResponse>
        get() = soundLiveData


    private val addLiveData =
        EventLiveData<AlarmsValidationsAddResponse>()
    override val validationAddResult: LiveData<AlarmsValidationsAddResponse>
        get() = addLiveData

    private val saveLiveData =
        EventLiveData<AlarmsSaveResponse>()
    override val alarmsSaveResult: LiveData<AlarmsSaveResponse>
        get() = saveLiveData

    /**
     * Both actions and result return this same instance, so a caller holds one side as the request
     * interface and the other as the result interface.
     */
    val actions: AlarmSettingRequests
        get() = this

    /**
     * Only requestAlarmsSave writes to this; checkResult exposes it.
     */
    private val alarmCheckLiveData = EventLiveData<PointState>()

    val result: AlarmSettingResults
        get() = this

    override fun requestValidationSound(alarmsValidationsAddRequest: AlarmsValidationsSoundRequest) {
        launchDataLoad({
            val result = alarmSupplementRepository.requestAlarmsValidationsSound(alarmsValidationsAddRequest)
            soundLiveData.emit(result)
        }, {
        })
    }


    @Deprecated("API 사용 안함")
    override fun requestValidationAdd(alarmsValidationsAddRequest: AlarmsValidationsAddRequest) {
        launchDataLoad({
            val result = alarmSupplementRepository.requestAlarmsValidationsAdd(alarmsValidationsAddRequest)
            addLiveData.emit(result)
        }, {
        })
    }

    override fun requestAlarmsSave(alarmsSaveRequest: AlarmsSaveRequest) {
        launchDataLoad({
            val result = alarmSupplementRepository.requestAlarmsSave(alarmsSaveRequest)
            saveLiveData.emit(result)
            // 복용영양제 상품 ID
            val nutrientProductId = alarmsSaveRequest.supplementSaveInfoList.joinToString(",") { list -> list.productSeqList.joinToString(",") }
            // count is the number of supplement entries, not of product IDs, so the example above
            // logs 2.
            AnalyticsLogger.log(event = AnalyticsEvent.ALARM_REGISTER_COMPLETE, productId = nutrientProductId, count = alarmsSaveRequest.supplementSaveInfoList.size)
            AnalyticsTracker.track("register_nutrient_alarm", mapOf("nutrient_product_Id" to nutrientProductId))
            // Built from the same save response, after saveLiveData has already been emitted and
            // the analytics calls have run.
            alarmCheckLiveData.emit(
                PointState(
                    EarnPointType.Registered,
                    result.eggInfos,
                    result.addIngestionEggInfos
                ))
        }, {
            // Of all the requests here, only a save failure is passed to errorEvent; the others
            // give launchDataLoad an empty handler.
            errorEvent.dispatchValue(it)
        })
    }

    private val commonLiveData =
        EventLiveData<AlarmsValidationsCommonResponse>()

    override fun requestAlarmDelete(productSeq: List<Int>) {
        launchDataLoad({
            // The product IDs go to the repository's max-alarm validation call, and its response
            // reaches observers through validationCommonResult.
            val result = alarmSupplementRepository.requestAlarmValidationsMaxAlarm(productSeq)
            commonLiveData.emit(result)
        }, {
        })
    }

    override val validationCommonResult: LiveData<AlarmsValidationsCommonResponse>
        get() = commonLiveData
    override val checkResult: LiveData<PointState>
        get() = alarmCheckLiveData

}
