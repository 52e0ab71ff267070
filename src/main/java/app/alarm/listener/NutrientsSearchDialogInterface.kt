/*
 * Implemented by the nutrients search dialog and called by its pages. navigate moves between pages
 * by index, and its defaults cover the back press, the back-key state and the search log entry.
 * Each on method hands up one page's result, from the chosen times, the OCR matches and the picked
 * nutrients to the final save request.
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
    fun navigate(
        fragmentIndex: Int,
        isBackPressed: Boolean = false,
        alarmSettingBackKeyType: SearchState = SearchState.NONE,
        searchLogSeq: Int = 0
    )

    fun onSupplementTimesSelected(data: List<ChoiceSupplementRcTime>)

    fun onOcrSearchResult(fragmentIndex: Int, isBackPressed: Boolean, pictureUri: Uri, goodsData: AlarmsOcrSearchResponse)

    fun onNutrientsSelected(data: List<NutrientsSearchData>)

    fun onAlarmCheckResult(pointState: PointState?)

    fun onKeywordSearch(keyWord: String)

    fun onSaveRequest(data: AlarmsSaveRequest)
}
