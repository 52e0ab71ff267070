/*
 * Declares the Room queries on alarm_data: insert, read all, and find or delete one row by uid.
 */
package com.fenledex.alarmmanager2.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.alarm.AlarmManagerData

@Dao
interface AlarmDao {

    /**
     * A row with the same uid is overwritten, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(alarmManagerData: AlarmManagerData): Unit?

    @Query("SELECT * FROM alarm_data")
    suspend fun getAll(): List<AlarmManagerData?>?

    @Query("DELETE FROM alarm_data WHERE uid = :id")
    suspend fun deleteById(id: Int): Unit?

    @Query("SELECT * FROM alarm_data WHERE uid IN (:id)")
    suspend fun findById(id: Int): AlarmManagerData?
}
