/*
 * Room database whose only entity is SupplementSearchData, at schema version 1; its queries are
 * reached through the DAO accessor.
 */
package com.welnobex.vsl3.db.suplementsearch

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welnobex.vsl3.models2.supplementsearch.SupplementSearchData

/**
 * 영양제 검색어 데이터
 */
@Database(entities = [SupplementSearchData::class], version = 1)
abstract class SupplementSearchDatabase : RoomDatabase() {
    /**
     * Room generates the body of this accessor.
     */
    abstract fun supplementSearchDao(): SupplementSearchDao
}
