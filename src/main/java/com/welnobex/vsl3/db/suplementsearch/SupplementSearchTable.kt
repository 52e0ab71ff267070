package com.welnobex.vsl3.db.suplementsearch

/**
 * 영양제 검색어 데이터 테이블
 */
object SupplementSearchTable {
    // DB 테이블명
    const val TABLE_NAME = "table_supplement_search"
}
