package com.welnobex.vsl3.db.suplementsearch

/**
 * 영양제 검색어 데이터 베이스
 */
object SupplementSearchDatabaseName {
    // DB명
    const val DATABASE_NAME = "database_supplement_search"
}
