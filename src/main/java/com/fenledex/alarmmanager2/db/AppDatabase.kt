package com.fenledex.alarmmanager2.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.alarm.AlarmManagerData

/**
 * Changing AlarmManagerData's columns requires raising this version with a Room migration.
 */
@Database(
    entities = [AlarmManagerData::class],
    version = 1
)
@TypeConverters(
    Converters::class
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun alarmDao(): AlarmDao
}
