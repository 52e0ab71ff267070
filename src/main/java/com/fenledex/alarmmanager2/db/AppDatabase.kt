package com.fenledex.alarmmanager2.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.alarm.AlarmData2

/**
 * Changing AlarmData2's columns requires raising this version with a Room migration.
 */
@Database(
    entities = [AlarmData2::class],
    version = 1
)
@TypeConverters(
    Converters::class
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun alarmDao(): AlarmDao
}
