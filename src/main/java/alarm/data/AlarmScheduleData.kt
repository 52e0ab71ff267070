/*
 * Mutable day-of-week entry with index, display text and selection flag, defaulting to index 0,
 * unselected.
 */
package alarm.data

import com.welnobex.vsl3.extension.emptyString

data class AlarmScheduleData(
    var dayWeekIndex : Int = 0,
    var dayWeekText : String = String.emptyString(),
    var dayWeekSelected : Boolean = false
)
