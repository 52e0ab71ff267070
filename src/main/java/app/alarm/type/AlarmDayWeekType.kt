/*
 * Maps stored alarm day codes to day values and localized labels. parseDays turns day-code strings
 * into single-day values, then collapses an exact Monday-to-Sunday, Monday-to-Friday or
 * Saturday-Sunday sequence into one grouped value. toDisplayText feeds that result to string
 * resources and joins the labels with spaces.
 */
package app.alarm.type

import android.content.Context
import android.text.TextUtils
import com.welnobex.app.R
import com.welnobex.vsl3.extension.emptyString

/*
 * 알람 요일 타입
 * 1_MON ~ 7_SUN : 요일 (dayFlag = true)
 * 8_WEEK_DAY, 9_WEEK_END, 10_EVERY_DAY, 0_NONE, -1_ALL_DAY
 */

enum class AlarmDayWeekType (val type: Int, val dayFlag: Boolean, val uiNameId: Int) {
    MONDAY(1, true, R.string.day_mon),                         //1
    TUESDAY(2, true, R.string.day_tue),                        //2
    WEDNESDAY(3, true, R.string.day_wed),                      //3
    THURSDAY(4, true, R.string.day_thu),                       //4
    FRIDAY(5, true, R.string.day_fri),                         //5
    SATURDAY(6, true, R.string.day_sat),                       //6
    SUNDAY(7, true, R.string.day_sun),                         //7 일요일
    WEEK_DAY(8, false, R.string.week_day),  // 8 평일만
    WEEKEND(9, false, R.string.week_end),     //9 주말만
    EVERY_DAY(10, false, R.string.every_day),       //10 매일
    NONE(0, false, 0),                                       //0
    ALL_DAY(-1, false, 0);                                   //전체

    companion object {
        fun parseDays(day: List<String>): List<AlarmDayWeekType> {
            val allDays = listOf(MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY)
            val weekDays = listOf(MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY)
            val weekend = listOf(SATURDAY, SUNDAY)

            val list: MutableList<AlarmDayWeekType> = mutableListOf()
            // Each string must equal the decimal type of a day with dayFlag set, "1" to "7"; any
            // other string, such as "8" or "0", makes the !! throw.
            day.forEach { dayValue ->
                list.add(values().filter { it.dayFlag }.firstOrNull { it.type.toString() == dayValue }!!)
            }

            // List equality is order-sensitive: ["1","2","3","4","5"] becomes [WEEK_DAY], but the
            // same days reversed or with a duplicate stay as separate days; empty input returns an
            // empty list.
            return if (allDays == list) {
                listOf(EVERY_DAY)    // 매일
            } else if (weekDays == list) {
                listOf(WEEK_DAY)     // 평일
            } else if (weekend == list) {
                listOf(WEEKEND)  // 주말
            }else{
                list
            }
        }

        /**
         * Labels are joined by single spaces with none trailing, so ["6","7"] yields only
         * WEEKEND's label and empty input yields an empty string.
         */
        fun toDisplayText(context: Context, day: List<String>): String {
            var displayText = String.emptyString()
            val days = parseDays(day)
            days.forEachIndexed { index, value ->
                displayText += if (index == days.lastIndex) {
                    context.getString(value.uiNameId)
                } else {
                    TextUtils.concat(context.getString(value.uiNameId),  " ").toString()
                }

            }

            return displayText
        }

        /**
         * Returns null for codes outside -1 to 10, and unlike parseDays it can return grouped
         * values, NONE or ALL_DAY.
         */
        fun fromType(type: Int): AlarmDayWeekType? {
            return values().firstOrNull { it.type == type }
        }
    }

}
