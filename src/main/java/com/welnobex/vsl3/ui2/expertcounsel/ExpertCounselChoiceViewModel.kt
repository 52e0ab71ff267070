/*
 * Loads an expert counsel list and the dates for one counsel from the repository, and publishes
 * each result through its own event LiveData. Screens reach the same instance through two narrower
 * interface views. Each request runs inside the base class's launchDataLoad, which picks the
 * success or the error callback.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.ExpertCounsel
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExpertCounselChoiceViewModel @Inject constructor(
    private val counselRepository: OkHildaCounselRepository
) : BaseViewModel(), ExpertCounselRequests, ExpertCounselListSource {
    /**
     * Both properties are this same instance, typed as one interface each, so a caller sees only
     * the request methods or only the list streams.
     */
    val dataSource: ExpertCounselRequests = this
    val listLoader: ExpertCounselListSource = this

    /* 전문가 상담 리스트 */
    private val _expertCounsels = EventLiveData<ListModel<ExpertCounsel>>()
    private val _counselDates = EventLiveData<ListModel<CounselDate>>()

    override val counselList: LiveData<ListModel<ExpertCounsel>>
        get() = _expertCounsels
    override val counselDateList: LiveData<ListModel<CounselDate>>
        get() = _counselDates

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and nothing
     * in this class assigns it.
     */
    lateinit var selectedExpertCounsel: ExpertCounsel

    override fun requestExpertCounselList(
        requestChannel: RequestChannel,
        counselType: CounselType?,
        activeOnly: Boolean,
        paginated: Boolean
    ) {
        // A failure puts the error state on the list stream itself, so observers of counselList
        // see it directly.
        launchDataLoad(
            onLoad = {
                val list = counselRepository.requestExpertList(requestChannel, counselType, activeOnly, paginated)
                _expertCounsels.setSuccess(list)
            },
            onError = {
                _expertCounsels.setError()
            }
        )
    }

    /**
     * The result goes to counselDateList, but a failure goes to the shared errorEvent instead, so
     * date observers get no error state.
     */
    override fun requestCounselDetail(counselSeq: Long) {
        launchDataLoad(
            onLoad = {
                val list = counselRepository.requestExpertTimeList(counselSeq, null)
                _counselDates.setSuccess(list)
            },
            onError = {
                errorEvent.dispatchValue(it)
            }
        )
    }
}
