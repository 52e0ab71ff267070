/*
 * Loads the home main response from the alarm supplement repository. It exposes that result
 * through both the requester and provider interfaces, so one caller can start the load while
 * another observes the result. A separate StateFlow carries a needUpdate flag, which starts as
 * true.
 */
package com.welnobex.vsl3.ui2.homemain

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.main.MainInfoResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HomeMainViewModel @Inject constructor(
    private val alarmSupplementRepository: AlarmSupplementRepository
) : BaseViewModel(),
    HomeMainRequester,
    MainInfoProvider {

    private val mainInfoLiveData: EventLiveData<MainInfoResponse> = EventLiveData()
    /**
     * Exposes the backing event LiveData as read-only, so only this class can publish responses.
     */
    override val mainInfo: LiveData<MainInfoResponse>
        get() = mainInfoLiveData

    override fun requestHomeMain() {
        // Loading state goes through the shared loadingEvent; if the repository call throws,
        // setEvent is never reached and the error is handed to errorEvent.
        launchDataLoad(
            loadingEvent,
            onLoad = {
                mainInfoLiveData.setEvent(alarmSupplementRepository.requestHomeMain())
            },
            onError = {
                errorEvent.dispatchValue(it)
            }
        )
    }

    private val uiStateFlow: MutableStateFlow<HomeMainUiState> = MutableStateFlow(HomeMainUiState(needUpdate = true))
    val uiState: StateFlow<HomeMainUiState> = uiStateFlow.asStateFlow()

    fun updateUi(needUpdate: Boolean) {
        // StateFlow drops a value equal to the current one, so calling updateUi(true) before any
        // false has been emitted does not notify collectors.
        viewModelScope.launch {
            uiStateFlow.emit(HomeMainUiState(needUpdate))
        }
    }
}
