/*
 * Lets Room store Calendar values as epoch milliseconds and rebuild them as Calendars in the
 * device's default time zone on read.
 */
package com.welnobex.vsl3.db.step

import androidx.room.TypeConverter
import java.util.Calendar

class DateConverters {
    @TypeConverter
    fun toMillis(calendar: Calendar): Long = calendar.timeInMillis

    @TypeConverter
    fun fromMillis(time:Long): Calendar = Calendar.getInstance().also { cal ->
        cal.timeInMillis = time
    }
}
