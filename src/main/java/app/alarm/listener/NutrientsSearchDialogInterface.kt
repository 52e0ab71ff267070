/*
 * Contract between the nutrients search sheet and its pages. A page calls navigate to move the
 * sheet to another page index, and calls the data methods to pass on what it produced: chosen
 * supplement times, an OCR search result with its photo, selected goods, an alarm check outcome, a
 * keyword or a save request. NONE lets a page exist with no sheet behind it, and each call on it
 * is dropped.
 */
package app.alarm.listener

import android.net.Uri
import app.alarm.type.SearchState
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.ChoiceSupplementRcTime
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData

/**
 * What the pages of the nutrients search dialog hand back to the dialog: page moves and the data
 * each page produced.
 */
interface NutrientsSearchDialogInterface {
    /**
     * With the defaults a page can pass only the index: no back press, back key type NONE and log
     * seq 0.
     */
    fun navigate(
        fragmentIndex: Int,
        isBackPressed: Boolean = false,
        alarmSettingBackKeyType: SearchState = SearchState.NONE,
        searchLogSeq: Int = 0
    )

    fun onSupplementTimesSelected(data: List<ChoiceSupplementRcTime>)

    /**
     * Carries its own page index and back flag, because the sheet switches pages here without
     * going through navigate.
     */
    fun onOcrSearchResult(fragmentIndex: Int, isBackPressed: Boolean, pictureUri: Uri, goodsData: AlarmsOcrSearchResponse)

    fun onNutrientsSelected(data: List<NutrientsSearchData>)

    /**
     * Takes null when there is no point state to report.
     */
    fun onAlarmCheckResult(pointState: PointState?)

    fun onKeywordSearch(keyWord: String)

    fun onSaveRequest(data: AlarmsSaveRequest)

    companion object {
        /** Callbacks that do nothing, for a page the framework recreates without its dialog. */
        val NONE: NutrientsSearchDialogInterface = object : NutrientsSearchDialogInterface {
            override fun navigate(fragmentIndex: Int, isBackPressed: Boolean, alarmSettingBackKeyType: SearchState, searchLogSeq: Int) {}

            override fun onSupplementTimesSelected(data: List<ChoiceSupplementRcTime>) {}

            override fun onOcrSearchResult(fragmentIndex: Int, isBackPressed: Boolean, pictureUri: Uri, goodsData: AlarmsOcrSearchResponse) {}

            override fun onNutrientsSelected(data: List<NutrientsSearchData>) {}

            override fun onAlarmCheckResult(pointState: PointState?) {}

            override fun onKeywordSearch(keyWord: String) {}

            override fun onSaveRequest(data: AlarmsSaveRequest) {}
        }
    }
}
