/*
 * Lets Room store class references as qualified names, calendars as epoch milliseconds and
 * Priority as its enum ordinal, each pair converting back.
 */
package com.fenledex.alarmmanager2.db

import androidx.room.TypeConverter
import app.alarm.Priority
import java.util.Calendar

class Converters {
    @TypeConverter
    fun nameToClass(name: String): Class<*> = Class.forName(name)

    @TypeConverter
    fun classToName(cls: Class<*>): String = cls.name

    @TypeConverter
    fun millisToCalendar(time: Long): Calendar = Calendar.getInstance().apply {
        timeInMillis = time
    }

    @TypeConverter
    fun calendarToMillis(calendar: Calendar) = calendar.timeInMillis

    @TypeConverter
    fun primaryTypeToOrdinal(primaryType: Priority) = primaryType.ordinal

    /**
     * Reordering Priority changes what stored ordinals mean, and an unknown ordinal throws.
     */
    @TypeConverter
    fun ordinalToPrimaryType(primaryType: Int) = Priority.values()[primaryType]
}
