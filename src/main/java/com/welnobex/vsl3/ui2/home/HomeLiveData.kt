/*
 * Declares read-only LiveData streams for the home screen: the popup list, popup closing, tab
 * selection, refresh requests, ingestion home data, SNS linking and errors.
 */
package com.welnobex.vsl3.ui2.home

import androidx.lifecycle.LiveData

import com.welnobex.vsl3.models2.ingestion.IngestionHomeResponse
import com.welnobex.vsl3.models2.main.MainPopupListResponse

/**
 * main tab view 의 하위 호출들을 위한 interfaces
 */
interface HomeLiveData {
    val popupList: LiveData<MainPopupListResponse>

    val popupsClosed: LiveData<Unit>

    val selectedTab: LiveData<HomeTabType>

    /**
     * Pairs the tab with a Boolean flag, unlike selectedTab, which carries only the tab.
     */
    val tabSelection : LiveData<Pair<HomeTabType,Boolean>>

    val refreshRequested: LiveData<Unit>
    val ingestionHome: LiveData<IngestionHomeResponse>
    val snsLinked: LiveData<Unit>

    val errorEvents: LiveData<Exception>
}
