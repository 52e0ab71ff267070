/*
 * Backs IngredientConfigurationDetailPopupActivity: requestScoreupDetail fetches one scoreup
 * detail by seq and publishes it on scoreupDetail, which bindDetail observes.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.models2.survey.AnalysisScoreupDetailResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The nutrient detail popup's view model: fetches what the analysis knows of one nutrient (its
 * explanation, daily range and source).
 */
@HiltViewModel
class IngredientConfigurationDetailPopupViewModel @Inject constructor(
    private val checkSupplementRepository: OkHildaCheckSupplementRepository
) : BaseViewModel() {

    private val scoreupDetailData = EventLiveData<AnalysisScoreupDetailResponse>()

    val scoreupDetail: LiveData<AnalysisScoreupDetailResponse>
        get() = scoreupDetailData

    fun requestScoreupDetail(checkScoreupSeq: Int) {
        launchDataLoad({
            // A null response publishes nothing, so the popup keeps the text that initView set; a
            // failure goes to errorEvent.
            checkSupplementRepository.requestGetScoreupDetail(checkScoreupSeq)?.let { scoreupDetailData.setValue(it) }
        }, {
            errorEvent.dispatchValue(it)
        })
    }
}
