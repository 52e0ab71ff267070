// Stand-in for the Airbridge SDK (io.airbridge, not served here): its logger, which writes to Logcat at or above
// the configured level and hands each line to a listener (the Reporter).
package co.ab180.airbridge.internal

import android.util.Log

/**
 * Lets any file in the module write logger.warn(...) without naming Logging.
 */
internal val logger: Logging.Logger get() = Logging.logger

internal object Logging {
    private const val TAG = "Airbridge"

    val logger = Logger()

    fun error(throwable: Throwable, message: String) = logger.error(throwable, message)

    abstract class LoggerBase {
        abstract fun log(level: Int, tag: String?, message: String, throwable: Throwable?)
    }

    class Logger {
        /**
         * INFO by default, which matches the default logLevel of AirbridgeConfig.
         */
        private var level = Log.INFO
        private var listener: LoggerBase? = null

        fun setLogLevel(level: Int) {
            this.level = level
        }

        fun setListener(listener: LoggerBase?) {
            this.listener = listener
        }

        fun log(message: String) = write(Log.INFO, message, null)
        fun debug(message: String) = write(Log.DEBUG, message, null)
        fun warn(message: String) = write(Log.WARN, message, null)
        /**
         * Without a message, the exception's toString is logged, followed by its stack trace.
         */
        fun warn(throwable: Throwable, message: String = throwable.toString()) = write(Log.WARN, message, throwable)
        fun error(throwable: Throwable, message: String) = write(Log.ERROR, message, throwable)

        private fun write(level: Int, message: String, throwable: Throwable?) {
            // The level filters Logcat only: with level WARN, debug("x") prints nothing yet still
            // reaches the listener. Log levels rise from VERBOSE 2 to ERROR 6, so >= keeps the set
            // level and everything above it.
            if (level >= this.level) Log.println(level, TAG, if (throwable == null) message else "$message\n${Log.getStackTraceString(throwable)}")
            // The listener gets the bare message and the throwable separately, without the
            // appended stack trace.
            listener?.log(level, TAG, message, throwable)
        }
    }
}
