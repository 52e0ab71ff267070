/*
 * Collects error-level log messages as report payloads, stores them as JSON rows in a local "log"
 * table, and later sends all stored rows to the report sender in batches grouped by level. log
 * builds a payload in a coroutine and hands it to queue, which inserts it on the IO dispatcher.
 * report drains the whole table in one pass, deletes it, then sends one batch per level. All
 * coroutines run in one scope whose exception handler logs uncaught failures instead of letting
 * them escape.
 */
package co.ab180.airbridge.internal

import android.content.ContentValues
import android.util.Log
import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.internal.model.ReportSender
import co.ab180.airbridge.internal.model.createReportContext
import co.ab180.airbridge.internal.model.request.ReportBatch
import co.ab180.airbridge.internal.model.user.AppInfo
import co.ab180.airbridge.internal.model.user.ErrorDetail
import co.ab180.airbridge.internal.model.user.LogLevel
import co.ab180.airbridge.internal.model.user.ReportPayload
import co.ab180.airbridge.internal.referrer.DeviceIdProvider
import co.ab180.airbridge.internal.referrer.DeviceInfo
import co.ab180.airbridge.internal.storage.database.DatabaseHelper
import co.ab180.airbridge.internal.storage.preference.DevicePreferences
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import org.koin.java.KoinJavaComponent
import java.util.UUID
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class Reporter : Logging.LoggerBase() {
    /**
     * The dependencies are resolved lazily from Koin on first access, so a matching definition
     * must be registered before log or report first touches them.
     */
    private val airbridgeConfig: AirbridgeConfig by KoinJavaComponent.inject<AirbridgeConfig>(AirbridgeConfig::class.java)
    private val deviceInfo: DeviceInfo by KoinJavaComponent.inject<DeviceInfo>(DeviceInfo::class.java)
    private val reportSender: ReportSender by KoinJavaComponent.inject<ReportSender>(ReportSender::class.java)
    private val identifierProvider: DeviceIdProvider by KoinJavaComponent.inject<DeviceIdProvider>(DeviceIdProvider::class.java)
    private val databaseHelper: DatabaseHelper by KoinJavaComponent.inject<DatabaseHelper>(DatabaseHelper::class.java)
    private val localStore: DevicePreferences by KoinJavaComponent.inject<DevicePreferences>(DevicePreferences::class.java)
    /**
     * Passing the CoroutineExceptionHandler companion as the key makes this element act as the
     * scope's exception handler.
     */
    private val exceptionHandler = ReportExceptionHandler(CoroutineExceptionHandler)
    /**
     * No dispatcher is given, so launches in this scope run on Dispatchers.Default unless a block
     * switches context, as queue does.
     */
    private val reportScope = CoroutineScope(exceptionHandler)

    /**
     * Returns without work when error log collection is turned off or the level is below
     * Log.ERROR. For example, Log.WARN (5) is dropped, while Log.ERROR (6) and Log.ASSERT (7) are
     * stored.
     */
    override fun log(level: Int, tag: String?, message: String, throwable: Throwable?) {
        if (!airbridgeConfig.isErrorLogCollectionEnabled) {
            return
        }
        if (level < Log.ERROR) {
            return
        }
        // Building the payload reads the device identifiers and stored context inside the
        // coroutine, so the caller of log never waits on them.
        reportScope.launch {
            val reportPayload = ReportPayload(
                UUID.randomUUID().toString(),
                "M_A_v2.19.6",
                airbridgeConfig.platform,
                ErrorDetail(
                    LogLevel.fromValue(level).value,
                    message,
                    throwable?.javaClass?.name
                ),
                AppInfo(deviceInfo.packageName, deviceInfo.versionCode.toString(), deviceInfo.versionName),
                createReportContext(
                    deviceInfo,
                    identifierProvider.getDeviceUuid(),
                    identifierProvider.getInstallId(),
                    identifierProvider.getGoogleAdvertisingIdResult()?.advertisingId,
                    identifierProvider.getGoogleAdvertisingIdResult()?.isLimitAdTrackingEnabled,
                    identifierProvider.getHuaweiAdvertisingIdResult()?.advertisingId,
                    identifierProvider.getHuaweiAdvertisingIdResult()?.isLimitAdTrackingEnabled,
                    airbridgeConfig.isLocationCollectionEnabled,
                    localStore.getStoredContext()
                ),
                System.currentTimeMillis()
            )
            queue(level, reportPayload)
        }
    }

    /**
     * Returns the Job so callers can join or cancel the flush.
     */
    fun report(): Job = reportScope.launch {
        val database = databaseHelper.writableDatabase
        database.rawQuery("SELECT * FROM log", null).use { cursor ->
            val uuidList = mutableListOf<String>()
            // Rows are bucketed by their stored level. For example, rows at levels 6, 6 and 7
            // become {6: [a, b], 7: [c]}, which produces two send calls.
            val logDataListLevelMap = mutableMapOf<Int, MutableList<JsonElement>>()
            while (cursor.moveToNext()) {
                val uuid = cursor.getString(cursor.getColumnIndexOrThrow("uuid"))
                val level = cursor.getInt(cursor.getColumnIndexOrThrow("level"))
                val logDataJson = cursor.getString(cursor.getColumnIndexOrThrow("data"))
                val logDataList = logDataListLevelMap.getOrPut(level) { mutableListOf() }
                logDataList.add(JsonParser.parseString(logDataJson))
                uuidList.add(uuid)
            }
            // The delete runs after the cursor is read and before any send, so every row read here
            // leaves the table whether or not its batch is later delivered.
            database.execSQL("DELETE FROM log")
            logDataListLevelMap.forEach { (level, dataList) ->
                try {
                    // Each level's batch gets its own timestamp, taken at the moment it is sent.
                    reportSender.send(
                        LogLevel.fromValue(level),
                        ReportBatch(System.currentTimeMillis(), dataList)
                    )
                } catch (e: Throwable) {
                    // A failed level does not stop the remaining ones
                }
            }
        }
    }

    /**
     * Switching to Dispatchers.IO keeps the database insert off the dispatcher that log launched
     * on.
     */
    private suspend fun queue(level: Int, reportPayload: ReportPayload) = withContext(Dispatchers.IO) {
        val database = databaseHelper.writableDatabase
        val json = Gson().toJson(reportPayload)
        val contentValues = ContentValues().apply {
            // The row's uuid is the payload's own random UUID, so each stored row can be matched
            // to its JSON data.
            put("uuid", reportPayload.uuid)
            put("level", level)
            put("data", json)
        }
        database.insert("log", null, contentValues)
    }

    private class ReportExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        /**
         * Invoked for exceptions thrown inside reportScope coroutines, including a failed database
         * query or insert.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logging.error(exception, "Unexpected exception emitted in report runner")
        }
    }
}
