package alarm.data

import app.alarm.type.IngestionTimeType
import app.terms.TermsData
import com.welnobex.vsl3.models2.alarms.ChoiceSupplementInfo

/**
 * One row of the ingestion time list: the alarm time and the supplements taken at it. Only the
 * last row shows the notice and carries the terms.
 */
data class AlarmSettingItem(
    val timeText: String = "",
    val alarmHour: String = "0",
    val alarmMin: String = "0",
    val supplementList: List<ChoiceSupplementInfo> = listOf(),
    val ingestionTimeType: IngestionTimeType = IngestionTimeType.REFERENCE,
    val showNotice: Boolean = false,
    val termsList: List<TermsData> = listOf(),
)
