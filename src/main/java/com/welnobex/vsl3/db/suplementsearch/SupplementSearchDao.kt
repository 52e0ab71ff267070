/*
 * Room DAO over the supplement search-word table. getAll and findByWord read rows, and the two
 * write methods save a SupplementSearchData. findRecentSince returns at most limit rows whose date
 * text sorts after targetDate, newest first. Dates are compared as strings, so their stored format
 * decides the order.
 */
package com.welnobex.vsl3.db.suplementsearch

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.welnobex.vsl3.models2.supplementsearch.SupplementSearchData

/**
 * 영양제 검색어 데이터 DAO
 */
@Dao
interface SupplementSearchDao {
    /**
     * 데이터 조회
     */
    @Query("SELECT * FROM ${SupplementSearchTable.TABLE_NAME}")
    suspend fun getAll(): Array<SupplementSearchData>

    /**
     * 데이터 조회
     */
    @Query("SELECT * FROM ${SupplementSearchTable.TABLE_NAME} WHERE word == :word")
    suspend fun findByWord(word: String): Array<SupplementSearchData>

    @Update
    suspend fun insert(supplementSearchData: SupplementSearchData)

    /**
     * 데이터 저장 (충돌 시 무시)
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrReplace(supplementSearchData: SupplementSearchData): Long

    /**
     * 타겟 날짜 기준 검색어 가져오기
     */
    @Query("SELECT * FROM ${SupplementSearchTable.TABLE_NAME} WHERE date > :targetDate ORDER BY date DESC LIMIT :limit")
    suspend fun findRecentSince(targetDate: String, limit: Int): Array<SupplementSearchData>
}
