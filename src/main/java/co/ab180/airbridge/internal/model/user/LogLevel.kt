// Stand-in for the Airbridge SDK (io.airbridge, not served here): the level of a reported log line, by its
// android.util.Log priority.
package co.ab180.airbridge.internal.model.user

import android.util.Log

enum class LogLevel(val priority: Int, val value: String) {
    DEBUG(Log.DEBUG, "debug"),
    INFO(Log.INFO, "info"),
    WARNING(Log.WARN, "warning"),
    ERROR(Log.ERROR, "error"),
    FAULT(Log.ASSERT, "fault");

    companion object {
        /**
         * Takes the highest level whose priority is at or below the given one, relying on the
         * ascending declaration order: Log.WARN gives WARNING, and Log.VERBOSE matches none and
         * falls back to DEBUG.
         */
        fun fromValue(priority: Int): LogLevel = values().lastOrNull { priority >= it.priority } ?: DEBUG
    }
}
