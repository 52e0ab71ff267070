/*
 * Room entity for one step-count row, keyed in practice by a yyyyMMdd day and an hour of day. The
 * secondary constructor derives every column from a Calendar. toSimpleData drops uid and the time
 * string. The companion's Asia/Seoul formatters serve both the constructor and todayDate.
 */
package com.welnobex.vsl3.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@Entity(tableName = "step_data")
data class StepData(
        @PrimaryKey(autoGenerate = true)
        val uid:Long = 1, //기본키 역할
        @ColumnInfo(name = "date")
        val date: String, //yyyyMMdd 형식
        @ColumnInfo(name = "hour")
        val hour:Int,
        @ColumnInfo(name = "step")
        var step:Int, //걸음 수
        @ColumnInfo(name = "calendar")
        val calendar:String="" // HH:mm:ss 형식
) {
    /**
     * uid becomes the calendar's epoch milliseconds. Date and time strings use Asia/Seoul, but
     * hour comes from the Calendar's own zone, so 14:05:09 on a Seoul calendar gives hour 14 and
     * "14:05:09".
     */
    constructor(calendar: Calendar, step:Int) : this(calendar.time.time, toDateFormat(calendar), toHourFormat(calendar), step, calendarFormat.format(calendar.time))

    fun toSimpleData(): StepSimpleData {
        return StepSimpleData(
                date = date,
                hour = hour,
                step = step
        )
    }

    override fun toString(): String {
        return "uid:$uid,date:$date,hour:$hour,step:$step,calendar:$calendar"
    }

    companion object{
        val dataFormat = SimpleDateFormat("yyyyMMdd", Locale.KOREA).apply{timeZone = TimeZone.getTimeZone("Asia/Seoul")}
        val calendarFormat = SimpleDateFormat("HH:mm:ss", Locale.KOREA).apply{timeZone = TimeZone.getTimeZone("Asia/Seoul")}
        /**
         * Recomputed on each read from the current time, formatted as a Seoul day.
         */
        val todayDate:String get() = dataFormat.format(Calendar.getInstance().time)
        fun toDateFormat(calendar: Calendar):String{
            return dataFormat.format(calendar.time)
        }
        fun toHourFormat(calendar: Calendar): Int{
            return calendar.get(Calendar.HOUR_OF_DAY)
        }
    }
}
