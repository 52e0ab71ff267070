/*
 * Runs counsel requests against the repository and publishes each result on its own event stream.
 * Every request passes launchDataLoad the loadingEvent, a body that fetches and sets an event, and
 * a failure lambda. Three failure lambdas forward to errorEvent, while the save request emits a
 * Result.failure on callTimes. A screen calls through CounselRequester and observes through
 * CounselHistorySource, and one instance backs both.
 */
package com.welnobex.vsl3.ui2.hildapack.history

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.models2.expert.CounselCallStatus
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselTime
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HildaPackHistoryCounselViewModel @Inject constructor(
    counselRepository: OkHildaCounselRepository
) : BaseViewModel(), CounselRequester, CounselHistorySource {

    private val repository: OkHildaCounselRepository = counselRepository
    /**
     * Both views are this same object, narrowed so a caller sees only the requests or only the
     * streams.
     */
    val requester: CounselRequester = this
    val liveDataProvider: CounselHistorySource = this

    private val smallCounselCallList: EventLiveData<List<CounselCall>> = EventLiveData<List<CounselCall>>()
    private val counselCallList: EventLiveData<List<CounselCall>> = EventLiveData<List<CounselCall>>()
    private val counselDateList: EventLiveData<Pair<CounselCall?, ListModel<CounselDate>>> = EventLiveData<Pair<CounselCall?, ListModel<CounselDate>>>()
    private val counselTimeList: EventLiveData<Result<CounselTime>> = EventLiveData<Result<CounselTime>>()

    override fun requestCounselTimeList(counselCall: CounselCall) {
        launchDataLoad(loadingEvent, {
            val model = repository.requestExpertTimeList(counselCall.expertSeq, counselCall.counselSeq)

            // A null repository answer becomes an empty ListModel, so observers still get the call
            // paired with a list.
            counselDateList.setEvent(Pair(counselCall, model ?: ListModel()))
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun requestCounselCallList() {
        launchDataLoad(loadingEvent, {
            val model = repository.requestGetCallList(RequestChannel.HILDA_PACK)
            // A null model or a null list is emitted as an empty list.
            counselCallList.setEvent(model?.list.orEmpty())
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    override fun requestSaveCounselDateTime(reserveDate: String, counselSeq: Long?) {
        launchDataLoad(loadingEvent, {
            // With a null counselSeq the repository is not called and callTime stays null.
            val callTime = counselSeq?.let { repository.requestModifyCall(it, reserveDate) }
            // A null callTime emits nothing, so observers of callTimes get no event for that
            // request.
            if (callTime != null) counselTimeList.setEvent(Result.success(CounselTime(callTime)))
        }) {
            // Save failures travel on callTimes as Result.failure instead of errorEvent, so the
            // screen handles them beside successes.
            counselTimeList.setEvent(Result.failure(it))
        }
    }

    override fun requestCounselSmallList(vararg status: CounselCallStatus) {
        launchDataLoad(loadingEvent, {
            val result = repository.requestGetSmallList(status.toList())
            smallCounselCallList.setEvent(result?.list.orEmpty())
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    /**
     * These getters expose the private event streams as read-only LiveData.
     */
    override val calls: LiveData<List<CounselCall>> get() = counselCallList

    /**
     * Despite the name, this stream is filled by requestCounselTimeList, with the requested call
     * paired to its date list.
     */
    override val callDates: LiveData<Pair<CounselCall?, ListModel<CounselDate>>> get() = counselDateList

    override val callTimes: LiveData<Result<CounselTime>> get() = counselTimeList

    override val callHistory: LiveData<List<CounselCall>> get() = smallCounselCallList
}
