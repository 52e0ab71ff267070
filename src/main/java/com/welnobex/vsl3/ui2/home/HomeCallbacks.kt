package com.welnobex.vsl3.ui2.home

import com.welnobex.vsl3.types.JoinRouteType

// 목록 갱신, 팝업 클릭 등의 통신 요청
interface HomeCallbacks {
    fun requestIngestionClosePopup(closePopupList: List<Map<String, Any>>)
    fun requestSnsLink(snsId: String, rute: JoinRouteType)
    fun refresh()
    fun requestPushAppOpen(page: Int)
    fun requestMainPopupList()
    fun showTab(homeTabType: HomeTabType)

    fun requestIngestionAlarmCheckHome(index: Int)
    /**
     * Carries the chosen tab together with a scroll flag, while requestIngestionAlarmCheckHome
     * passes only a position.
     */
    fun selectTab(homeTabType: HomeTabType, animated: Boolean)
}
