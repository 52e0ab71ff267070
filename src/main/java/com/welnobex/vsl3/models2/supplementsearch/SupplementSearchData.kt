/*
 * Holds one searched supplement word as a Room row, stamped with a Seoul-time string; the
 * secondary constructor derives both key and stamp from one Calendar.
 */
package com.welnobex.vsl3.models2.supplementsearch

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@Entity(tableName = "table_supplement_search")
data class SupplementSearchData(
    @PrimaryKey(autoGenerate = true) val uid: Long = 1,
    @ColumnInfo(name = "word") var word: String,
    @ColumnInfo(name = "date") var date: String
) {
    constructor(
        calendar: Calendar = Calendar.getInstance(),
        word: String
    ) : this(calendar.time.time, word, toDateFormat(calendar))

    companion object {
        // The pattern gives a fixed-width 17-digit stamp, so sorting the strings sorts by time.
        val dateFormat = SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.KOREA).apply {
            timeZone = TimeZone.getTimeZone("Asia/Seoul")
        }

        fun toDateFormat(calendar: Calendar): String {
            return dateFormat.format(calendar.time)
        }
    }
}
