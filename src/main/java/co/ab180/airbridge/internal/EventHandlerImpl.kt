/*
 * Persists events in a local event table and sends them to the server from one background flush
 * job. trackEvent drops an event when the row count or summed body size would go over the
 * configured limits, otherwise inserts it, and then schedules a flush. The flush runs under a
 * mutex and sends rows oldest first. It spaces sends by the configured interval from the last
 * event time kept in DevicePreferences, and deletes each row once it is sent or rejected with a
 * 4xx status. Retryable failures restart the job after a growing delay.
 */
package co.ab180.airbridge.internal

import android.content.ContentValues
import android.database.DatabaseUtils

import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.internal.model.user.EventType
import co.ab180.airbridge.internal.model.ReportSender
import co.ab180.airbridge.internal.model.event.Event
import co.ab180.airbridge.internal.storage.database.DatabaseHelper
import co.ab180.airbridge.internal.storage.preference.DevicePreferences
import co.ab180.airbridge.internal.network.HttpException
import com.google.gson.Gson
import org.koin.java.KoinJavaComponent.inject

import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.math.min

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Implementation of [EventHandler]
 *
 * It stores events persistently in the local database and flushes them to the server
 */
internal class EventHandlerImpl : EventHandler {

    private val config: AirbridgeConfig by inject(AirbridgeConfig::class.java)

    private val sender: ReportSender by inject(ReportSender::class.java)

    private val databaseHelper: DatabaseHelper by inject(DatabaseHelper::class.java)

    private val timer: DevicePreferences by inject(DevicePreferences::class.java)

    /**
     * Registered under the CoroutineExceptionHandler key, so the scope uses it for exceptions that
     * escape a launched job, which are logged instead of rethrown.
     */
    private val exceptionHandler = ExceptionHandler(CoroutineExceptionHandler)

    /**
     * Current flush job; null before the first schedule and briefly during a retry.
     */
    private var job: Job? = null

    private val scope = CoroutineScope(exceptionHandler)

    /**
     * Guards flush so only one flush works over the event table at a time.
     */
    private val mutex = Mutex()

    override fun start() {
        scheduleFlush()
    }

    override suspend fun trackEvent(type: EventType, event: Event) = withContext(Dispatchers.IO) {
        val database = databaseHelper.writableDatabase
        val uuid = event.uuid
        val createdAt = event.createdAt
        val body = Gson().toJson(event)

        // The JSON string length in characters counts as the event size; a rejected event is not
        // stored, but a flush is still scheduled below.
        if (isBufferFull(body.length)) {
            logger.warn("Exceeded event buffer size. Last event will be ignored.")
        } else {
            val contentValues = ContentValues()

            contentValues.put("uuid", uuid)
            contentValues.put("created_at", createdAt)
            contentValues.put("type", type.code)
            contentValues.put("body", body)
            contentValues.put("size", body.length)

            database.insert("event", null, contentValues)

            val transmittedAt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
                .format(Date(createdAt))

            logger.debug(
                "QUEUED - ${StringBuilder().append(type).apply {
                    if (type == EventType.UNDEFINED) {
                        append('(')
                        append(event.user?.profile?.id)
                        append(')')
                    }
                }} [${event.uuid}](${body.length} bytes) TRIGGERED AT [$transmittedAt]"
            )
        }
        scheduleFlush()
    }

    /**
     * Cancels the running flush job; events that were not sent yet stay in the database
     */
    override fun stop() {
        job?.cancel()
    }

    private fun scheduleFlush() {
        // To prevent duplicated job schedule
        if (job?.isActive == true) return

        // Reached only when no job exists or the previous one has finished or been cancelled, so
        // this cancel never stops running work.
        job?.cancel()
        job = scope.launch {
            try {
                mutex.withLock { flush() }
                // Runs only when flush returned normally, meaning a query found the table empty.
                RetryBackoff.reset()
            } catch (t: Throwable) {
                when {
                    RetryBackoff.isRetryable(t) -> {
                        // SSLPeerUnverifiedException is an IOException, so it takes this retry
                        // path and is logged as a warning first.
                        if (t is SSLPeerUnverifiedException) {
                            logger.warn(t)
                        }
                        RetryBackoff.onFailure()
                        // Waits 5 s after the first consecutive failure, 10 s after the second,
                        // and at most 30 s.
                        delay(RetryBackoff.getDelayMillis())
                        // Marks now as the last event time, so the next send waits a full transmit
                        // interval after the backoff.
                        refreshTimer()
                        // This job is still active, so it has to be released before a new one can be scheduled
                        job = null
                        scheduleFlush()
                    }
                    t is CancellationException -> logger.debug("Flushing queue job was cancelled")
                    else -> logger.error(t, "Something went wrong while flushing queue")
                }
            }
        }
    }

    /**
     * Sends stored events, oldest first and 100 per query, until the event table is empty
     */
    private suspend fun flush() = withContext(Dispatchers.IO) {
        val database = databaseHelper.writableDatabase
        while (true) {
            // Each pass re-queries after the previous batch was deleted, so the loop ends only
            // when a query returns no rows or an exception is thrown.
            val cursor = database.rawQuery(
                "SELECT * FROM event ORDER BY created_at LIMIT 100",
                null
            )

            cursor.use {
                if (!it.moveToFirst()) {
                    // No item in local database
                    return@withContext
                }
                do {
                    val uuid = it.getString(cursor.getColumnIndex("uuid"))
                    val type = it.getInt(cursor.getColumnIndex("type"))
                    val createdAt = it.getLong(cursor.getColumnIndex("created_at"))
                    val body = it.getString(cursor.getColumnIndex("body"))
                    val event = Gson().fromJson(body, Event::class.java)
                    var sentAt = System.currentTimeMillis()
                    try {
                        // sentAt becomes the time recorded after any pacing delay, not the time
                        // read before it.
                        sentAt = grantEventTransmit(sentAt)
                        event.sentAt = sentAt
                        sender.send(type, event)
                    } catch (e: HttpException) {
                        // Client errors are logged and the event is dropped; other errors are rethrown
                        if (e.statusCode in 400..499) {
                            logger.debug("IGNORED - ${EventType.fromInt(type)} ($uuid) : ${e.message}")
                        } else {
                            // Any status outside 400..499 leaves the row in the table, and
                            // scheduleFlush treats the HttpException as retryable.
                            throw e
                        }
                    }
                    // Deleting row by row means rows already sent in this batch stay deleted if a
                    // later row fails.
                    database.delete(
                        "event",
                        "uuid=?",
                        arrayOf(uuid)
                    )

                    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
                    val triggeredAt = dateFormat.format(Date(createdAt))
                    val transmittedAt = dateFormat.format(Date(sentAt))

                    logger.debug("FLUSHED - ${EventType.fromInt(type)} [$uuid] TRIGGERED AT [$triggeredAt] SENT AT [$transmittedAt]")

                } while (it.moveToNext())
            }
        }
    }

    /**
     * Waits until the transmit interval since the last event has passed, then records and returns the new send time
     */
    private suspend fun grantEventTransmit(timeInMillis: Long): Long {
        // Example: interval 1000 ms, last event at 10000, now 10400 gives 600 ms to wait; a zero
        // or negative result means the interval has already passed.
        val delayMillis = config.eventTransmitIntervalMillis - (timeInMillis - timer.getLastEventTime())

        if (delayMillis > 0) {
            delay(delayMillis)
        }

        return refreshTimer()
    }

    private fun refreshTimer(): Long {
        timer.setLastEventTime(System.currentTimeMillis())
        return timer.getLastEventTime()
    }

    private fun isBufferFull(additionalEventSize: Int): Boolean {
        val database = databaseHelper.readableDatabase
        val entryCount = DatabaseUtils.queryNumEntries(database, "event")

        // Summed body sizes of the stored rows, 0 when the cursor has no row.
        val current: Long = database.rawQuery("SELECT SUM(size) FROM event", null).use {
            if (it.moveToFirst()) {
                it.getLong(0)
            } else 0
        }

        // Example: with a maximum count of 100, 99 stored rows still accept one more (100 is not
        // over 100), while 100 rows reject it.
        return entryCount + 1 > config.eventMaximumBufferCount ||
                current + additionalEventSize > config.eventMaximumBufferSize
    }

    /**
     * A single object shared by every instance, so failureCount carries across jobs until a flush
     * completes.
     */
    private object RetryBackoff {

        private const val BASE_DELAY_MILLIS = 5_000L
        private const val MAX_DELAY_MILLIS = 30_000L
        private var failureCount = 0

        fun getDelayMillis(): Long {
            return min(failureCount * BASE_DELAY_MILLIS, MAX_DELAY_MILLIS)
        }

        fun isRetryable(throwable: Throwable): Boolean {
            // Network and SSL failures fall under IOException, and HttpException makes any server
            // status that flush did not swallow as 4xx retryable.
            return throwable is HttpException
                    || throwable is UnknownHostException
                    || throwable is ConnectException
                    || throwable is IOException
        }

        fun onFailure() {
            failureCount++
        }

        fun reset() {
            failureCount = 0
        }
    }

}
