/*
 * Saves alarms and fetches terms, each inside launchDataLoad with a success block and a block that
 * forwards failures to errorEvent. Results are pushed into private EventLiveData fields that are
 * exposed only as LiveData. A save emits the response, logs analytics, and then emits a PointState
 * built from that same response.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting

import androidx.lifecycle.LiveData
import com.welnobex.app.AnalyticsTracker
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSaveResponse
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.ui2.alarmcheck.EarnPointType
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlarmSettingTimePushCallViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository,
    private val storeEtcRepository: StoreEtcRepository,
) : BaseViewModel(), AlarmSettingCommands, AlarmSettingOutputs {
    /**
     * Both properties are this same instance, narrowed so that a caller sees only one interface.
     */
    val commands: AlarmSettingCommands = this
    val outputs: AlarmSettingOutputs = this

    /**
     * Each private EventLiveData is written inside this class, and the override beside it exposes
     * it as plain LiveData.
     */
    private val alarmsSaveEvent = EventLiveData<AlarmsSaveResponse>()
    override val alarmsSaveResult: LiveData<AlarmsSaveResponse> = alarmsSaveEvent

    private val checkEvent = EventLiveData<PointState>()
    override val checkResult: LiveData<PointState> = checkEvent

    private val termsResult = EventLiveData<List<TermsGetTermsResponse>>()
    override val termsList: LiveData<List<TermsGetTermsResponse>> = termsResult

    override fun requestTermsGetTerms() {
        // The agreement type is a fixed constant, so the terms requested never depend on the
        // caller.
        launchDataLoad({
                val result =
                    storeEtcRepository.requestTermsGetTerms(AgreementType.HILDA_NUTRITIONAL_ALARM_AGREEMENT)
                termsResult.emit(result)
            },
            {
                errorEvent.dispatchValue(it)
            }
        )
    }

    override fun requestAlarmsSave(alarmsSaveRequest: AlarmsSaveRequest) {
        launchDataLoad({
                val response = alarmSupplementRepository.requestAlarmsSave(alarmsSaveRequest)
                alarmsSaveEvent.emit(response)
                // For example, two save infos with product seqs 1,2 and 3 give "1,2,3". Groups and
                // their entries share one separator, so the group boundaries are lost.
                val product = alarmsSaveRequest.supplementSaveInfoList.joinToString(separator = ",") { info ->
                    info.productSeqList.joinToString(separator = ",")
                }

                // count is the number of save infos, not the number of products, so it is 2 in the
                // example above.
                AnalyticsLogger.log(
                    AnalyticsEvent.ALARM_REGISTER_COMPLETE,
                    productId = product,
                    count = alarmsSaveRequest.supplementSaveInfoList.size,
                )

                AnalyticsTracker.track("register_nutrient_alarm", mapOf("nutrient_product_Id" to product))

                // This is reached only if the save call and the logging above did not throw. It
                // reports the Registered type with the egg info lists taken from the response.
                checkEvent.emit(
                    PointState(
                        EarnPointType.Registered,
                        response.eggInfos,
                        response.addIngestionEggInfos,
                    )
                )
            },
            {
                errorEvent.dispatchValue(it)
            },
        )
    }
}
