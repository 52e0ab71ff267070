/*
 * Exposes one view model under two interfaces: callers send screen-type and history-check requests
 * through actions and observe results through outputs. A screen-type request stores the survey
 * index and then emits the screen on analysisScreen. A history-check request fetches from the
 * repository inside launchDataLoad and emits the response on analysisHistoryCheck.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.models2.survey.AnalysisHistoryCheckResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class AnalysisDesignViewModel @Inject constructor(
    private val okHildaCheckSupplementRepository: OkHildaCheckSupplementRepository
) : BaseViewModel(), AnalysisDesignRouter, AnalysisDesignState {
    /**
     * actions and outputs are both this instance, typed narrowly so each caller sees only one
     * side.
     */
    val actions: AnalysisDesignRouter = this
    val outputs: AnalysisDesignState = this

    private val checkResult = EventLiveData<AnalysisHistoryCheckResponse>()
    private val screenType = EventLiveData<AnalysisScreen>()

    override fun requestAnalysisScreenType(screenType: AnalysisScreen, surveyIndex: Int) {
        // selectedIndex is set before the emit so that observers of analysisScreen read the new
        // index when the event arrives.
        this.selectedIndex = surveyIndex
        this.screenType.emit(screenType)
    }

    override val analysisHistoryCheck: LiveData<AnalysisHistoryCheckResponse> get() = this.checkResult
    override val analysisScreen: LiveData<AnalysisScreen> get() = this.screenType

    /**
     * Stays -1 until requestAnalysisScreenType first runs, and the private setter means only that
     * method changes it.
     */
    var selectedIndex: Int = -1
        private set

    override fun requestAnalysisHistoryCheck() {
        // The second lambda passes its argument to errorEvent, so checkResult only receives a
        // response produced by the first block.
        launchDataLoad({
            val response = okHildaCheckSupplementRepository.requestAnalysisHistoryCheck()
            checkResult.emit(response)
        }, {
            errorEvent.dispatchValue(it)
        })
    }
}
