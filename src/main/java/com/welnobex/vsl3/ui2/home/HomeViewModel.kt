/*
 * Holds the home screen's state as one-shot event streams and exposes the same instance twice:
 * homeActions for the commands a view may call, and homeStates for the LiveData it observes. Tab
 * selection and refresh just emit an event. The other commands run repository calls through
 * launchDataLoad and post the result or a fallback as an event. The ingestion load sends failures
 * to errorEvent, while the SNS link failure posts to errorEvents.
 */
package com.welnobex.vsl3.ui2.home

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.CoachingRepository
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.ingestion.IngestionHomeResponse
import com.welnobex.vsl3.models2.main.MainPopupListResponse
import com.welnobex.vsl3.models2.main.empty
import com.welnobex.vsl3.models2.member.MemberLinkSnsRequest
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject

@HiltViewModel
class HomeViewModel
@Inject
constructor(
        private val alarmSupplementRepository: AlarmSupplementRepository,
        private val storeAuthRepository: StoreAuthRepository,
        private val coachingRepository: CoachingRepository
) : BaseViewModel(), HomeCallbacks, HomeLiveData {

    // Both point at this instance, typed by interface so that callers see either the commands or
    // the observable state.
    val homeActions: HomeCallbacks = this
    val homeStates: HomeLiveData = this

    private val refreshRequest = EventLiveData<Unit>()
    private val ingestionHomeData = EventLiveData<IngestionHomeResponse>()
    private val mainPopupList = EventLiveData<MainPopupListResponse>()
    private val ingestionClosePopupDone = EventLiveData<Unit>()
    private val homeTab = EventLiveData<HomeTabType>()
    private val tabSelectRequest = EventLiveData<Pair<HomeTabType, Boolean>>()
    private val snsLinkDone = EventLiveData<Unit>()
    // Only requestSnsLink posts here. Other failures are dropped, replaced by fallbacks, or sent
    // to errorEvent.
    private val errors = EventLiveData<Exception>()

    // Exposed LiveData
    override val refreshRequested: LiveData<Unit>
        get() = refreshRequest

    override val ingestionHome: LiveData<IngestionHomeResponse>
        get() = ingestionHomeData

    override val snsLinked: LiveData<Unit>
        get() = snsLinkDone

    override val errorEvents: LiveData<Exception>
        get() = errors

    override val popupList: LiveData<MainPopupListResponse>
        get() = mainPopupList

    override val popupsClosed: LiveData<Unit>
        get() = ingestionClosePopupDone

    override val selectedTab: LiveData<HomeTabType>
        get() = homeTab

    override val tabSelection: LiveData<Pair<HomeTabType, Boolean>>
        get() = tabSelectRequest

    override fun selectTab(homeTabType: HomeTabType, animated: Boolean) {
        // The pair keeps the tab and its animated flag together in a single event.
        tabSelectRequest.setEvent(Pair(homeTabType, animated))
    }

    override fun requestIngestionAlarmCheckHome(index: Int) {
        launchDataLoad(
                loadingEvent,
                {
                    // The date is read inside the load block, so each request asks for the day on
                    // which it actually runs.
                    val nowDate = LocalDate.now()
                    alarmSupplementRepository.requestIngestionHome(nowDate, index).also {
                        ingestionHomeData.postEvent(it)
                    }
                },
                {
                    errorEvent.dispatchValue(it)
                }
        )
    }

    override fun requestPushAppOpen(page: Int) {
        launchDataLoad(
                null,
                {
                    // The result is discarded and no loading event is passed, so this call shows
                    // nothing on the screen whether it succeeds or fails.
                    storeAuthRepository.requestGetAppOpen(page)
                },
                {
                    // failures are ignored
                }
        )
    }

    override fun requestMainPopupList() {
        launchDataLoad(
                loadingEvent,
                {
                    alarmSupplementRepository.requestMainPopupList().also {
                        mainPopupList.postEvent(it)
                    }
                },
                {
                    // On failure, observers still receive a popup list (the empty one), so the
                    // popup flow continues as if there were no popups.
                    mainPopupList.postEvent(MainPopupListResponse.empty())
                }
        )
    }

    override fun requestIngestionClosePopup(closePopupList: List<Map<String, Any>>) {
        launchDataLoad(
                null,
                {
                    alarmSupplementRepository.requestMainPopupClose(closePopupList)
                    // Signalled on both success and failure, so observers of popupsClosed carry on
                    // even when closing the popups fails.
                    ingestionClosePopupDone.call()
                },
                {
                    ingestionClosePopupDone.call()
                }
        )
    }

    override fun showTab(homeTabType: HomeTabType) {
        // showTab records which tab is shown, while selectTab asks observers to switch to one;
        // both only emit events.
        homeTab.setEvent(homeTabType)
    }

    override fun requestSnsLink(snsId: String, rute: JoinRouteType) {
        launchDataLoad(
                loadingEvent,
                {
                    // snsLinkDone fires only after the link request returns without throwing.
                    storeAuthRepository.requestMemberLinkSns(MemberLinkSnsRequest(snsId, rute))
                    snsLinkDone.call()
                },
                {
                    errors.postEvent(it)
                }
        )
    }

    override fun refresh() {
        // The event carries no data; observers of refreshRequested decide what reloading means.
        refreshRequest.call()
    }

}
