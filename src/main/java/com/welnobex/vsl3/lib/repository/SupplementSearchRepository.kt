/*
 * Keeps a local history of search words through SupplementSearchDao. insert refreshes the date of
 * an existing row with the same word through dao.insert, or otherwise creates a new row through
 * insertOrReplace. findByDate formats the calendar and reads rows since that date, up to limit
 * rows, with a default of 10.
 */
package com.welnobex.vsl3.lib.repository

import com.welnobex.vsl3.db.suplementsearch.SupplementSearchDao
import com.welnobex.vsl3.models2.supplementsearch.SupplementSearchData
import java.util.Calendar
import javax.inject.Inject

class SupplementSearchRepository @Inject constructor(private val dao: SupplementSearchDao) {

    suspend fun insert(word: String) {
        val calendar = Calendar.getInstance()
        val allData = dao.findByWord(word)
        // Only the first matching row is refreshed; any other rows with the same word keep their
        // old dates.
        if (allData.isNotEmpty()) {
            allData[0].apply {
                this.word = word
                this.date = SupplementSearchData.toDateFormat(calendar)
            }.also {
                dao.insert(it)
            }
        } else {
            val emptySearchData = SupplementSearchData(calendar, word)
            dao.insertOrReplace(emptySearchData)
        }
    }

    suspend fun findByDate(calendar: Calendar, limit: Int = 10): Array<SupplementSearchData> {
        val date = SupplementSearchData.toDateFormat(calendar)
        return dao.findRecentSince(date, limit)
    }

    suspend fun findAll(): Array<SupplementSearchData> {
        return dao.getAll()
    }

    suspend fun findByWord(word: String): Array<SupplementSearchData> {
        return dao.findByWord(word)
    }

    suspend fun update(supplementSearchData: SupplementSearchData) {
        dao.insert(supplementSearchData)
    }
}
