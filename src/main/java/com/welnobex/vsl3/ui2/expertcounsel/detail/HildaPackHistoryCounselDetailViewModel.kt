/*
 * Fetches one counsel's call detail by id and publishes it. requestCounselDetail runs
 * requestGetCallDetail inside launchDataLoad, sends the response into callDetailData for
 * counselCallDetail observers, and passes failures to errorEvent.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.models2.expert.CounselCallDetailResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HildaPackHistoryCounselDetailViewModel @Inject constructor(
    private val counselRepository: OkHildaCounselRepository,
) : BaseViewModel(), CounselDetailLoader, CounselDetailProvider {

    private val callDetailData = EventLiveData<CounselCallDetailResponse>()
    override val counselCallDetail: LiveData<CounselCallDetailResponse>
        get() = callDetailData

    /**
     * Both refer to this instance, giving callers only the loader or the provider interface.
     */
    val requester: CounselDetailLoader = this
    val provider: CounselDetailProvider = this

    override fun requestCounselDetail(id: Long) {
        launchDataLoad({
            val result = counselRepository.requestGetCallDetail(id)
            callDetailData.sendValue(result)
        }) {
            // The second lambda receives the failure and forwards it to the shared errorEvent;
            // callDetailData is not written on this path.
            errorEvent.dispatchValue(it)
        }
    }

}
