/*
 * Hilt-injected view model that runs the alarm setting requests against two repositories and hands
 * the results to the screen. Each request method runs its repository call inside launchDataLoad,
 * posts the response to a private event holder exposed as read-only LiveData, and sends any
 * failure to errorEvent. Point state travels separately, through a StateFlow that starts at
 * EarnPointType.None. The analysis-history response carries the caller's product list back with
 * it, so the observer gets both together.
 */
package com.welnobex.vsl3.ui2.alarmsetting

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.models2.alarms.AlarmsCautionRequest
import com.welnobex.vsl3.models2.alarms.AlarmsCautionResponse
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceRequest
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceResponse
import com.welnobex.vsl3.models2.product.ProductInfo
import com.welnobex.vsl3.models2.survey.AnalysisHistoryCheckResponse
import com.welnobex.vsl3.ui2.alarmcheck.EarnPointType
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.util.livedata.EventLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AlarmSettingViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository,
    private val okHildaCheckSupplementRepository: OkHildaCheckSupplementRepository
) : BaseViewModel(), AlarmSettingActions, AlarmSettingOutputs {

    /**
     * Both fields hold this same instance, seen through a different interface, so a fragment can
     * be handed only the request side or only the result side.
     */
    val actions: AlarmSettingActions = this
    val outputs: AlarmSettingOutputs = this

    /**
     * A StateFlow keeps only the latest value and skips a value equal to the current one, so
     * emitting an unchanged PointState does not notify collectors again.
     */
    private val pointStateMutable: MutableStateFlow<PointState> = MutableStateFlow(PointState(EarnPointType.None))
    private val pointState: StateFlow<PointState> = pointStateMutable.asStateFlow()

    val pointStateFlow: StateFlow<PointState>
        get() = pointState

    // 原材料、アレルギー、病気 の選択アラームChoice結果
    private val choiceResultEvent: EventLiveData<AlarmsChoiceResponse> = EventLiveData()
    override val choiceResult: LiveData<AlarmsChoiceResponse>
        get() = choiceResultEvent

    // 健康被害申出制度Caution結果
    private val cautionResultEvent: EventLiveData<AlarmsCautionResponse> = EventLiveData()
    override val cautionResult: LiveData<AlarmsCautionResponse>
        get() = cautionResultEvent

    // 分析用情報をうけた人の履歴を取得
    private val analysisHistoryResultEvent: EventLiveData<AnalysisHistoryCheckResponse> = EventLiveData()
    override val analysisHistoryResult: LiveData<AnalysisHistoryCheckResponse>
        get() = analysisHistoryResultEvent

    override fun requestAlarmsChoice(alarmsChoiceRequest: AlarmsChoiceRequest) {
        launchDataLoad({
            val response = alarmSupplementRepository.requestAlarmsChoice(alarmsChoiceRequest)
            choiceResultEvent.postEvent(response)
        }, {
            // The error callback sends the failure to the shared errorEvent and does not touch
            // choiceResult.
            errorEvent.dispatchValue(it)
        })
    }

    /**
     * The emit runs in a coroutine in viewModelScope, so after the view model is cleared the new
     * state is no longer sent.
     */
    override fun requestEmitPointState(pointState: PointState) {
        viewModelScope.launch {
            pointStateMutable.emit(pointState)
        }
    }

    override fun requestAlarmsCaution(alarmsCautionRequest: AlarmsCautionRequest) {
        launchDataLoad({
            val response = alarmSupplementRepository.requestAlarmsCaution(alarmsCautionRequest)
            cautionResultEvent.postEvent(response)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    // 分析用情報をうけた人の履歴を取得
    override fun requestAnalysisHistoryCheck(productList: List<ProductInfo>) {
        launchDataLoad({
            val ret = okHildaCheckSupplementRepository.requestAnalysisHistoryCheck()
            // If the repository returns null, the product list is not attached and null is posted
            // to analysisHistoryResult.
            ret?.productList = productList
            // Posted, so the observer's caution request starts after this load has ended (a load
            // started while another runs is dropped).
            analysisHistoryResultEvent.postValue(ret)
        }, {
            errorEvent.dispatchValue(it)
        })
    }
}
