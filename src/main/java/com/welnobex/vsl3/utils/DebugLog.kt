/*
 * Holds one debug entry, stamped with its creation time by default, and renders it as time, type
 * name and message.
 */
package com.welnobex.vsl3.utils

import java.util.Calendar

data class DebugLog(val type : LogType, val message : String, val date : Calendar = Calendar.getInstance()) {
    fun formatLine() : String {
        return format.format(date.time) + " " + type.name + " " + message
    }
}
