/*
 * The view model backs an ingestion check screen. It loads alarm agreement terms, event banners,
 * today's ingestion home data and the user's supplement dibs through three repositories, and it
 * saves ingestion and delay results. Each result is written to a private EventLiveData field and
 * exposed to observers only as read-only LiveData through the overridden properties. Most requests
 * run through launchDataLoad with loadingEvent and pass failures to errorEvent. The point state is
 * the only value held in a StateFlow, so its latest value can always be read.
 */
package com.welnobex.vsl3.ui2.alarmcheck

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.DefineOkHilda
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.OkHildaEggRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.event.EventMain
import com.welnobex.vsl3.models2.ingestion.IngestionHomeResponse
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest
import com.welnobex.vsl3.models2.ingestion.IngestionSaveResponse
import com.welnobex.vsl3.models2.supplement.SupplementDibs
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.terms.TermsData

/**
 * 섭취 현황 체크
 * */
@HiltViewModel
class IngestionCheckViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository,
    private val eggRepository: OkHildaEggRepository,
    private val storeEtcRepository: StoreEtcRepository
) : BaseViewModel(), AlarmCheckView, AlarmCheckDataSource {
    /**
     * Both properties return this same instance, so holders of either interface read and drive the
     * same state.
     */
    val alarmCheckView: AlarmCheckView = this
    val alarmCheckDataSource: AlarmCheckDataSource = this
    private val termsData = EventLiveData<List<TermsData>>()
    private val eventMainData = EventLiveData<List<EventMain>>()
    /**
     * Holds EarnPointType.None until requestEmitPointState emits a value, and a StateFlow replays
     * the latest value to each new collector.
     */
    private val pointState = MutableStateFlow(PointState(EarnPointType.None))
    /**
     * Bundles the sent request, the server response and the caller's isRefresh flag, so observers
     * know what was saved and how to redraw.
     */
    private val saveResultData = EventLiveData<Triple<IngestionSaveRequest, IngestionSaveResponse, Boolean>>()
    private val homeResponseData = EventLiveData<Pair<IngestionHomeResponse, Boolean>>()
    private val supplementDibsData = EventLiveData<List<SupplementDibs>>()
    private val noTermsSignal = EventLiveData<Unit>()
    private val delayReasonSavedSignal = EventLiveData<Unit>()

    override val ingestionHomeResult: LiveData<Pair<IngestionHomeResponse, Boolean>> = homeResponseData
    override val saveResult: LiveData<Triple<IngestionSaveRequest, IngestionSaveResponse, Boolean>> = saveResultData
    /**
     * termsAgreed is backed by noTermsSignal, which fires when no terms are left to agree to, not
     * on errors.
     */
    override val termsAgreed: LiveData<Unit> = noTermsSignal
    override val alarmTerms: LiveData<List<TermsData>> = termsData
    override val eventMains: LiveData<List<EventMain>> = eventMainData
    override val pointStates: StateFlow<PointState> = pointState.asStateFlow()
    override val supplements: LiveData<List<SupplementDibs>> = supplementDibsData
    /**
     * delayReasonSaved is backed by delayReasonSavedSignal, which fires when a delay reason has been saved.
     */
    override val delayReasonSaved: LiveData<Unit> = delayReasonSavedSignal

    /**
     * Only terms with checked set are sent, by seq; for example, seq 1 checked and seq 2 unchecked
     * sends [1]. Afterwards noTermsSignal fires, which is the same signal requestAlarmTerms sends
     * when nothing is left to agree to, so observers treat both outcomes alike.
     */
    override fun requestAgreeAlarmTerms(termsList: List<TermsData>) {
        launchDataLoad(loadingEvent, onLoad = {
            val seqList = termsList.filter { it.checked }.map { it.seq }.toMutableList()
            storeEtcRepository.registerAgreeTermsWithPrivacy(seqList)
            noTermsSignal.call()
        }, onError = {
            errorEvent.dispatchValue(it)
        })
    }

    /**
     * A null terms list becomes empty. Then any() is false, so an empty list fires noTermsSignal
     * instead of publishing terms.
     */
    override fun requestAlarmTerms() {
        launchDataLoad(loadingEvent, onLoad = {
            val allTerms =
                storeEtcRepository.requestTermsGetTerms(AgreementType.HILDA_NUTRITIONAL_ALARM_AGREEMENT).orEmpty()
            val hasNotAgree =
                allTerms.any { !it.hasAgree }

            if (hasNotAgree) {
                // Every term is mapped, including ones already agreed to; those keep checked true,
                // so a later requestAgreeAlarmTerms sends their seqs again. Each term is marked
                // required whatever the server sends.
                val termsList = allTerms.map {
                    TermsData(
                        seq = it.termSeq.toLong(),
                        title = it.termTitle,
                        required = true,
                        checked = it.hasAgree,
                        termsDetailUrl = DefineOkHilda.termsUrl(it.termSeq).toString(),
                        termsType = it.termType,
                        termBody = it.termBody
                    )
                }
                termsData.value = termsList
            } else {
                noTermsSignal.call()
            }
        }, onError = {
            errorEvent.dispatchValue(it)
        })
    }

    override fun requestGetBanner() {
        // Passing null instead of loadingEvent shows no loading state. On failure the banner list
        // is set empty and no error is dispatched.
        launchDataLoad(null, onLoad = {
            val result = eggRepository.requestEventMain()
            eventMainData.value = result.eventMainList
        }, onError = {
            eventMainData.value = emptyList()
        })
    }

    override fun requestEmitPointState(pointState: PointState) {
        // Emission runs in viewModelScope. Because this is a StateFlow, emitting a value equal to
        // the current one does not notify collectors.
        viewModelScope.launch {
            this@IngestionCheckViewModel.pointState.emit(pointState)
        }
    }

    /**
     * ingestionInfoList must not be empty, since first() throws on an empty list. The analytics
     * event depends only on the first entry's flag: TRUE logs a completed certify and anything
     * else a cancel. Seqs 12 and 34 are logged as "12,34" with count 2. The result is published
     * only after both loggers run.
     */
    override fun requestIngestionSave(ingestionSaveRequests: IngestionSaveRequest, isRefresh: Boolean) {
        launchDataLoad(loadingEvent, onLoad = {
            val response = alarmSupplementRepository.requestAlarmsIngestionSave(ingestionSaveRequests)
            val routineProductDetailSeqs = ingestionSaveRequests.ingestionInfoList.joinToString(",") { it.routineProductDetailSeq.toString() }
            val event = if (ingestionSaveRequests.ingestionInfoList.first().ingestionFlag == BooleanType.TRUE) AnalyticsEvent.NUTRIENT_CERTIFY_COMPLETE else AnalyticsEvent.NUTRIENT_CERTIFY_CANCEL
            AnalyticsLogger.logEvent(event, productId = routineProductDetailSeqs, count = ingestionSaveRequests.ingestionInfoList.size)
            AnalyticsTracker.logEvent(
                "certify_nutrient_alarm",
                mapOf("nutrient_product_Id" to routineProductDetailSeqs),
                mapOf("alarm_method" to "푸시")
            )
            saveResultData.value = Triple(ingestionSaveRequests, response, isRefresh)
        }, onError = {
            errorEvent.dispatchValue(it)
        })
    }

    override fun requestIngestionAlarmCheckHome(isRefresh: Boolean, alarmSeq: Int) {
        // The date comes from the device clock at call time, and isRefresh is passed through
        // unchanged next to the response.
        launchDataLoad(loadingEvent, onLoad = {
            val date = LocalDate.now()
            val result = alarmSupplementRepository.requestIngestionHome(date, alarmSeq)
            homeResponseData.value = result to isRefresh
        }, onError = {
            errorEvent.dispatchValue(it)
        })
    }

    override fun refreshAlarmCheck() {
        TODO("Not yet implemented")
    }

    override fun requestRegisterAlarmWithMySupplementsDibs() {
        // Publishes the repository's supplementDibsList as returned, with no filtering.
        launchDataLoad(loadingEvent, onLoad = {
            val supplements = alarmSupplementRepository.requestMySupplementsDibs()
            supplementDibsData.value = supplements.supplementDibsList
        }, onError = {
            errorEvent.dispatchValue(it)
        })
    }

    override fun requestIngestionSaveReasonDelay(alarms: List<Long>, delayType: String) {
        // delayReasonSaved fires both after a normal save and on the code "0" exception path, so
        // observers cannot tell the two apart.
        launchDataLoad(loadingEvent, onLoad = {
            alarmSupplementRepository.requestAlarmsIngestionDelaySave(alarms, delayType)
            delayReasonSavedSignal.call()
        }, onError = {
            // an API error with code "0" is handled like a success
            if (it is BaseAPIException && it.code == "0") {
                delayReasonSavedSignal.call()
            } else {
                errorEvent.dispatchValue(it)
            }
        })
    }
}
