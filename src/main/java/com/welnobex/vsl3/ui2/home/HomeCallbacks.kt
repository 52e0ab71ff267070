package com.welnobex.vsl3.ui2.home

import com.welnobex.vsl3.types.JoinRouteType

// 목록 갱신, 팝업 클릭 등의 통신 요청
interface HomeCallbacks {
    fun showPopupList(popupList: List<Map<String, Any>>)
    fun joinRoute(id: String, type: JoinRouteType)
    fun refresh()
    fun selectPage(page: Int)
    fun showError()
    fun showTab(tab: HomeTabType)

    fun selectTabIndex(index: Int)
    /**
     * Carries the chosen tab together with a scroll flag, while selectTabIndex passes only a
     * position.
     */
    fun selectTab(tab: HomeTabType, scroll: Boolean)
}
