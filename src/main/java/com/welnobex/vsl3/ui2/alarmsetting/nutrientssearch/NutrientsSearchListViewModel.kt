/*
 * Runs the alarm supplement search screen's network actions and exposes their outcomes as
 * observable streams. The UI calls the AlarmSearchActions methods, and each one starts a
 * repository request through launchDataLoad. A successful result is posted to its own
 * EventLiveData, which the UI reads through the AlarmSearchResults getters. Any failure is sent to
 * the shared errorEvent.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSearchAutoResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSearchChoiceLogRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSearchRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSearchResponse
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt builds this view model and injects the repository, so the screen never constructs it
 * directly.
 */
@HiltViewModel
class NutrientsSearchListViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository
) : BaseViewModel(), AlarmSearchActions, AlarmSearchResults {

    // Both views of this view model are the instance itself
    val actions: AlarmSearchActions = this
    val results: AlarmSearchResults = this

    // State
    private val autoSearchResult = EventLiveData<AlarmsSearchAutoResponse>()
    private val searchResult = EventLiveData<AlarmsSearchResponse>()
    private val dibsResult = EventLiveData<String>()
    private val choiceLogResult = EventLiveData<String>()

    override fun getAutoSearchResults(): LiveData<AlarmsSearchAutoResponse> = autoSearchResult

    override fun getSearchResults(): LiveData<AlarmsSearchResponse> = searchResult

    /**
     * Carries the message returned by the dibs request in submitDibs, not a typed search keyword.
     */
    override fun getSearchKeyword(): LiveData<String> = dibsResult

    /**
     * Fires once a search choice log request has finished and carries no repository data.
     */
    override fun getSearchMessage(): LiveData<String> = choiceLogResult

    override fun submitDibs(alarmsDibsRequest: AlarmsDibsRequest) {
        launchDataLoad({
            val message = alarmSupplementRepository.requestAlarmsDibs(alarmsDibsRequest)
            // Only a dibs request with the flag set to TRUE is logged as an add-to-wishlist event;
            // other dibs requests still post their message.
            if (alarmsDibsRequest.dibsFlag == BooleanType.TRUE) {
                AnalyticsLogger.logEvent(
                    event = AnalyticsEvent.ADD_TO_WISHLIST,
                    productId = alarmsDibsRequest.productSeq.toString(),
                    companyName = alarmsDibsRequest.goodsDistributor
                )
            }
            // Posted after the analytics call, so observers see the message only once logging has
            // returned.
            dibsResult.postValue(message)
        }, { errorEvent.dispatchValue(it) })
    }

    override fun searchAlarms(search: String) {
        launchDataLoad({
            // Autocomplete wraps the raw text in AlarmsSearchRequest, the same way selectKeyword
            // does, but calls a different endpoint and feeds autoSearchResult instead.
            val result = alarmSupplementRepository.requestAlarmsSearchAuto(AlarmsSearchRequest(search))
            autoSearchResult.postValue(result)
        }, { errorEvent.dispatchValue(it) })

        // This runs right after the search is launched, without waiting for its result: observers
        // get null, which the list skips.
        autoSearchResult.dispatchValue(null)
    }

    override fun logSearchChoice(alarmsSearchChoiceLogRequest: AlarmsSearchChoiceLogRequest) {
        launchDataLoad({
            // The response is not kept; finishing the request is the only signal passed on.
            alarmSupplementRepository.requestAlarmsSearchChoiceLog(alarmsSearchChoiceLogRequest)
            choiceLogResult.call()
        }, { errorEvent.dispatchValue(it) })
    }

    override fun selectKeyword(search: String) {
        launchDataLoad({
            val result = alarmSupplementRepository.requestAlarmsSearch(AlarmsSearchRequest(search))
            searchResult.postValue(result)
        }, { errorEvent.dispatchValue(it) })
    }
}
