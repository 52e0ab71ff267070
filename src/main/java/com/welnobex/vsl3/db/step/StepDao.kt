/*
 * Room access to step rows that carry a date string and an hour. It can insert or update rows. It
 * can read rows for today, before today, since a date, for all but one day, or for a single date
 * and hour. It can prune rows that are not from today or that are older than a date.
 */
package com.welnobex.vsl3.db.step

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.welnobex.vsl3.models.StepData

@Dao
interface StepDao {
    @Query("SELECT * FROM $STEP_TABLE_NAME")
    suspend fun getAll(): Array<StepData>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(stepData: StepData) : Long

    @Update
    suspend fun update(stepData: StepData)

    @Delete
    suspend fun delete(stepDataArray: Array<StepData>)

    @Delete
    suspend fun delete(stepData: StepData)

    @Query("DELETE FROM $STEP_TABLE_NAME")
    suspend fun deleteAll()

    /**
     * Date filters compare strings, so they follow calendar order only if dates are stored as
     * fixed-width, year-first text. The StepData.todayDate default is read again at every call.
     */
    @Query("SELECT * FROM $STEP_TABLE_NAME WHERE date = :todayDate")
    suspend fun getToday(todayDate: String = StepData.todayDate):Array<StepData>

    @Query("SELECT * FROM $STEP_TABLE_NAME WHERE date < :todayDate")
    suspend fun getPrevious(todayDate: String = StepData.todayDate): Array<StepData>

    /**
     * Unlike getPrevious, which uses a strict <, this drops every row not dated today, later dates
     * included.
     */
    @Query("DELETE FROM $STEP_TABLE_NAME WHERE date != :todayDate")
    suspend fun deletePrevious(todayDate: String = StepData.todayDate)

    @Query("SELECT * FROM $STEP_TABLE_NAME WHERE date >= :sinceDate")
    suspend fun getStepsSince(sinceDate: String): Array<StepData>

    @Query("SELECT * FROM $STEP_TABLE_NAME WHERE date != :dayDate")
    suspend fun getExceptDate(dayDate: String): Array<StepData>

    /**
     * Returns null when no row matches. If several rows match, Room returns the first.
     */
    @Query("SELECT * FROM $STEP_TABLE_NAME WHERE :date = date and :hour = hour")
    suspend fun getByDateAndHour(date: String, hour:Int):StepData?

    @Query("DELETE  FROM $STEP_TABLE_NAME WHERE date < :targetDate")
    suspend fun delete(targetDate: String)
}
