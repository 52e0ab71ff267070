/*
 * Lets Room store a List<String> as a single JSON text column and read it back with Gson.
 */
package com.welnobex.vsl3.db.alarm

import androidx.room.TypeConverter
import com.google.gson.Gson

class AlarmTypeConverters {
    @TypeConverter
    fun stringToList(value: String): List<String>? = Gson().fromJson(value, Array<String>::class.java)?.toList()

    @TypeConverter
    fun listToString(value: List<String>?): String? = Gson().toJson(value)
}
