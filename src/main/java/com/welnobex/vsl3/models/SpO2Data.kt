/*
 * Room entity for the spo2_data table, holding one SpO2 value with its minute-precision time
 * string.
 */
package com.welnobex.vsl3.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.welnobex.vsl3.extension.emptyString
import java.text.SimpleDateFormat

@Entity(tableName = "spo2_data")
data class SpO2Data(
	@PrimaryKey(autoGenerate = true)
	val uId: Long = 1L,
	@ColumnInfo(name = "time")
	val time: String = String.emptyString(),
	@ColumnInfo(name = "spo2")
	val spO2: Int
) {
	/**
	 * Room ignores this constructor; it sets uId to the time parsed as epoch milliseconds, so two
	 * readings in the same minute share one uId.
	 */
	@Ignore
	constructor(time: String, spO2: Int) : this(
		uId = toTimeMillis(time),
		time = time,
		spO2 = spO2
	)

	companion object {
		private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")

		private fun toTimeMillis(timeString: String): Long {
			return simpleDateFormat.parse(timeString)?.time ?: System.currentTimeMillis()
		}
	}
}
