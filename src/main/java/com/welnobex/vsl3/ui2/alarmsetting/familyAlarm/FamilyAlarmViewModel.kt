package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.supplement.FamilyListResponse
import com.welnobex.vsl3.models2.supplement.FamilySaveRequest
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Implements both the request and result interfaces so one instance serves as command target and
 * observable source.
 */
@HiltViewModel
class FamilyAlarmViewModel @Inject constructor(private val alarmSupplementRepository: AlarmSupplementRepository) :
    BaseViewModel(), FamilyAlarmRequests, FamilyAlarmResults {

    /**
     * Same instance narrowed to its request side, so callers see only the request methods.
     */
    val actions: FamilyAlarmRequests = this
    val results: FamilyAlarmResults = this

    override fun requestFamilyDelete(id: Int) {
        launchDataLoad({
            alarmSupplementRepository.requestFamilyDelete(id)
            // Emitted only after the repository call returns; a thrown exception skips it and goes
            // to the error handler. Posted, so the list the observer asks for starts after this
            // load has ended (a load started while another runs is dropped).
            _deleteResult.postValue(Unit)
        }, {
            // Error code "0" still notifies the result observers
            if ((it as BaseAPIException).code == "0") {
                // Observers receive this exactly as they would a success and cannot tell the two
                // apart.
                _deleteResult.postValue(Unit)
            } else {
                errorEvent.dispatchValue(it)
            }
        })
    }


    /**
     * Mutable holders stay private; only read-only LiveData is exposed, so views cannot post
     * results.
     */
    private val _saveResult: EventLiveData<Unit> = EventLiveData()
    override val saveResult: LiveData<Unit>
        get() = _saveResult
    private val _deleteResult: EventLiveData<Unit> = EventLiveData()
    override val deleteResult: LiveData<Unit>
        get() = _deleteResult
    private val _listResult: EventLiveData<FamilyListResponse> = EventLiveData()
    override val listResult: LiveData<FamilyListResponse>
        get() = _listResult
    private val _addResult: EventLiveData<Unit> = EventLiveData()
    override val addResult: LiveData<Unit>
        get() = _addResult

    override fun requestFamilyAdd(request: String) {
        launchDataLoad({
            alarmSupplementRepository.requestFamilyAdd(request)
            _addResult.setEvent(Unit)
        }, {
            // Error code "0" still notifies the result observers
            if ((it as BaseAPIException).code == "0") {
                _addResult.call()
            } else {
                errorEvent.dispatchValue(it)
            }
        })
    }

    override fun requestFamilyList() {
        launchDataLoad({
            // Unlike add, delete and save, every failure here goes to errorEvent.
            _listResult.setEvent(alarmSupplementRepository.requestFamilyList())
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun requestFamilySave(request: FamilySaveRequest) {
        launchDataLoad({
            alarmSupplementRepository.requestFamilySave(request)
            _saveResult.setEvent(Unit)
        }, {
            // Error code "0" still notifies the result observers
            if ((it as BaseAPIException).code == "0") {
                _saveResult.call()
            } else {
                errorEvent.dispatchValue(it)
            }
        })
    }
}
