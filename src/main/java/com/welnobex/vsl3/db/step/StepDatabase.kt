/*
 * Room database at schema version 1 holding StepData and SpO2Data, converting Calendar values
 * through DateConverters and exposing one DAO per entity.
 */
package com.welnobex.vsl3.db.step

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.welnobex.vsl3.models.SpO2Data
import com.welnobex.vsl3.models.StepData

@TypeConverters(DateConverters::class)
@Database(entities = [StepData::class, SpO2Data::class], version = 1)
abstract class StepDatabase: RoomDatabase() {
    abstract fun spO2Dao(): SpO2Dao
    abstract fun stepDao(): StepDao
}
