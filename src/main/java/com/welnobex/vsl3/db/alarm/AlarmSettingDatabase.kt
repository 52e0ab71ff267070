/*
 * Room database at schema version 2 holding only AlarmSettingData, with AlarmTypeConverters
 * registered for its list values and alarmSettingDao as its single DAO.
 */
package com.welnobex.vsl3.db.alarm

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.welnobex.vsl3.models2.dbmodel.AlarmSettingData

@TypeConverters(AlarmTypeConverters::class)
@Database(entities = [AlarmSettingData::class], version = 2, exportSchema = true)
abstract class AlarmSettingDatabase : RoomDatabase() {
    abstract fun alarmSettingDao(): AlarmSettingDao
}
