/*
 * Room access to the SpO2 table: insert or replace single readings, read all rows, and delete
 * either a given array of rows or every row. Most of these calls run inside transactions.
 */
package com.welnobex.vsl3.db.step

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welnobex.vsl3.models.SpO2Data

@Dao
interface SpO2Dao {
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(spO2Data: SpO2Data):Long
    
    /**
     * Rows are matched by primary key, and array entries with no matching row are skipped.
     */
    @Delete
    suspend fun delete(spO2Array: Array<SpO2Data>)

    @Transaction
    @Query("SELECT * FROM $SPO2_TABLE_NAME")
    suspend fun getAll(): Array<SpO2Data>

    @Transaction
    @Query("DELETE FROM $SPO2_TABLE_NAME")
    suspend fun deleteAll()
}
