/*
 * Room access to the alarm setting table through suspend calls: insert or replace rows, read rows
 * by their used flag, count all rows, and delete by product sequence or delete everything.
 */
package com.welnobex.vsl3.db.alarm

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welnobex.vsl3.models2.dbmodel.AlarmSettingData

@Dao
interface AlarmSettingDao {
    /**
     * REPLACE overwrites any row whose primary key or unique constraint clashes, and the returned
     * Long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(alarmSettingData: AlarmSettingData): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(alarmSettingData: List<AlarmSettingData>): List<Long>

    /**
     * Only rows whose alarmUsedFlag equals the argument come back, and a call with no argument
     * filters on "Y".
     */
    @Query("SELECT * FROM $ALARM_SETTING_TABLE_NAME WHERE alarmUsedFlag = :alarmUsedFlag")
    suspend fun getAll(alarmUsedFlag: String = "Y"): List<AlarmSettingData>

    @Query("SELECT COUNT(*) FROM $ALARM_SETTING_TABLE_NAME")
    suspend fun count(): Int

    @Query("DELETE FROM $ALARM_SETTING_TABLE_NAME WHERE alarmRoutineProductSeq = :alarmRoutineProductSeq")
    suspend fun deleteByProductSeq(alarmRoutineProductSeq:Int)

    @Query("DELETE FROM $ALARM_SETTING_TABLE_NAME")
    suspend fun deleteAll()
}
