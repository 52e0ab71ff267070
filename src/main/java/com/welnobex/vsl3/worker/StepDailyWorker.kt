/*
 * Uploads hourly step records to the remote walk API and then prunes old local step rows. The
 * worker runs as one-time foreground work under a single unique name. start() enqueues it with an
 * app-start flag. doWork() first requires a stored user id and auth token. It then takes
 * yesterday's in-memory list from StepCounter, or rows from StepDao when that list is empty,
 * converts them to StepSimpleData and posts them. A successful post records its time in
 * AppPreferences.lastStepUpdateTime, and the companion's isStepUpdateDue() compares against that
 * time to decide whether another upload is owed.
 */
package com.welnobex.vsl3.worker

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import api.StepUpdateRequest
import api.WalkApi
import com.welnobex.app.AppConstants
import com.welnobex.app.AppPreferences
import com.welnobex.app.R
import com.welnobex.vsl3.db.step.StepDao
import com.welnobex.vsl3.models.StepData
import com.welnobex.vsl3.models.StepSimpleData
import com.welnobex.vsl3.watchdog.StepCounter
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.Calendar
import java.util.Random
import timber.log.Timber

/**
 * Hilt builds this worker through assisted injection: WorkManager supplies the context and
 * parameters, and the dependency graph supplies the step DAO and the API client.
 */
@HiltWorker
class StepDailyWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val stepDao: StepDao,
    private val healthService: WalkApi
) : CoroutineWorker(context, workerParams) {

    fun getContext(): Context {
        return context
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {

    }

    /**
     * Builds the ongoing notification that setForeground needs, on channel id "0". Its id is the
     * hash of WORK_NAME, so every run reuses the same notification slot.
     */
    private fun buildForegroundInfo(): ForegroundInfo {
        val appName = context.getString(R.string.app_name)
        val apiLevel = Build.VERSION.SDK_INT

        if (apiLevel >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }

        WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)
        val builder = NotificationCompat.Builder(applicationContext, "0")
            .setContentTitle(appName)
            .setTicker(appName)
            .setContentText("Tracking")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setOngoing(true)

        val notification = builder.build()

        return when {
            // From Q onward, the constructor that takes a foreground service type is used, here
            // with the manifest's type.
            apiLevel >= Build.VERSION_CODES.Q -> {
                ForegroundInfo(WORK_NAME.hashCode(), notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST)
            }

            else -> {
                ForegroundInfo(WORK_NAME.hashCode(), notification)
            }
        }
    }

    override suspend fun doWork(): Result {
        Timber.d("StepDailyWorker.doWork")
        Timber.d("!! WORKER STARTING")

        // Missing credentials end the run as a failure before going foreground, so no notification
        // is shown and no request is made.
        if (AppPreferences.userId.isEmpty() || AppPreferences.authToken.isEmpty()) {
            // The token itself is never written to the log
            Timber.d("!! fail userId:${AppPreferences.userId}, authToken:${if (AppPreferences.authToken.isEmpty()) "" else "****"}")
            return Result.failure()
        }
        // Going foreground happens only after the credential check, so the notification appears
        // only for runs that will read and upload data.
        setForeground(buildForegroundInfo())

        val isAppStart = inputData.getBoolean(APP_START_KEY, false)
        Timber.d("doWork appStart:$isAppStart")

        val yesterdayStepData = StepCounter.getYesterdayStepDataList()
        Timber.d("doWork yesterdayStepDataList:$yesterdayStepData")
        // A null list and an empty list both count as absent. Either way the database becomes the
        // source.
        val isYesterdayStepExists = yesterdayStepData.isNullOrEmpty() == false
        Timber.d("doWork isYesterdayStepDataOnMemory:$isYesterdayStepExists")

        // The null check is repeated so Kotlin can smart-cast the list to non-null.
        val steps: Array<StepData> = if (isYesterdayStepExists && yesterdayStepData != null) {
            yesterdayStepData.toTypedArray()
        } else {
            val src = if (isAppStart) {
                // On app start the DAO's getPrevious() rows are used. Otherwise the rows come from
                // getStepsSince() with the date one day back from now.
                stepDao.getPrevious()
            } else {
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.DAY_OF_MONTH, -1)
                stepDao.getStepsSince(StepData.toDateFormat(calendar))
            }
            // Only database rows above MERGE_THRESHOLD are merged by hour. The in-memory list is
            // always sent as is.
            if (src.size > MERGE_THRESHOLD) mergeStepsByHour(src) else src
        }

        Timber.d("doWork steps:$steps")

        if (steps.isNotEmpty()) {
            val stepDataList = toStepSimpleData(steps)
            Timber.d("!! update ${stepDataList.size}")
            // The time is taken before the request, so the recorded update time is when the upload
            // began, not when it finished.
            val nowDate = Calendar.getInstance()
            // Stays true until one attempt succeeds. When there are no steps, nothing is sent and
            // lastStepUpdateTime keeps its old value.
            var errorFlag = true
            var index = 0
            // With MAX_RETRIES = 4, index runs 0, 1, 2, so updateData is called at most three
            // times, with no delay between calls.
            while (index < MAX_RETRIES - 1) {
                val response = healthService.updateData(StepUpdateRequest(stepDataList))
                if (response.isSuccess) {
                    errorFlag = false
                    break
                }
                index++
            }
            if (errorFlag == false) {
                // The in-memory list is cleared only if it was the source and the upload
                // succeeded. A failed run leaves it in place for the next run.
                if (isYesterdayStepExists) {
                    StepCounter.clearYesterdayStepDataList()
                }
                AppPreferences.lastStepUpdateTime = nowDate.timeInMillis
            }
        }

        if (isAppStart) {
            val lastStepUpdateTime = AppPreferences.lastStepUpdateTime
            // Zero means no successful upload has ever been recorded, so pruning is skipped.
            if (lastStepUpdateTime != 0L) {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = lastStepUpdateTime
                calendar.add(Calendar.DAY_OF_MONTH, -3)
                // The cutoff comes from the last successful upload, not from today. For example,
                // an upload on the 10th passes the formatted date of the 7th to stepDao.delete.
                stepDao.delete(StepData.toDateFormat(calendar))
            }
        }

        Timber.d("!! WORKER END")
        return Result.success()
    }

    /**
     * Keeps the first row seen for each (date, hour) pair and adds the step counts of later
     * matching rows into it, in order of first appearance. For example, three hour-6 rows of 5, 3
     * and 2 steps become one row of 10. The kept rows are the source objects themselves, so their
     * step fields are changed in place. The lookup is linear per row.
     */
    private fun mergeStepsByHour(src: Array<StepData>): Array<StepData> {
        val dst = mutableListOf<StepData>()
        src.forEach { srcItem ->
            dst.firstOrNull { dstItem ->
                dstItem.hour == srcItem.hour && dstItem.date == srcItem.date
            }?.let { dstItem ->
                dstItem.step += srcItem.step
            } ?: dst.add(srcItem)
        }
        return dst.toTypedArray()
    }

    private fun buildTestSteps(): ArrayList<StepData> {
        return arrayListOf(
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 6) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 6) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 6) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 6) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 6) }, STEP_UNIT),

            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 7) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 7) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 7) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 7) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 7) }, STEP_UNIT),

            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 8) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 8) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 8) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 8) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 8) }, STEP_UNIT),

            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 9) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 9) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 9) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 9) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 9) }, STEP_UNIT),

            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 13) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 13) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 13) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 13) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 13) }, STEP_UNIT),

            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 14) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 14) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 14) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 14) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 14) }, STEP_UNIT),

            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 15) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 15) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 15) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 15) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 15) }, STEP_UNIT),

            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 16) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 16) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 16) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 16) }, STEP_UNIT),
            StepData(Calendar.getInstance().apply { set(2022, 7, 21); set(Calendar.HOUR_OF_DAY, 16) }, STEP_UNIT),
        )
    }

    companion object {
        private const val WORK_NAME = "StepCounterWorker"
        private const val APP_START_KEY = "appStart"
        /**
         * Database results are merged only when they hold more rows than this.
         */
        private const val MERGE_THRESHOLD = 24
        private const val STEP_UNIT = 1
        /**
         * The upload loop runs one less than this value.
         */
        private const val MAX_RETRIES = 4

        /**
         * REPLACE cancels any pending or running work under WORK_NAME before enqueueing the new
         * request, so at most one instance exists. The flag reaches doWork through input data
         * under APP_START_KEY.
         */
        fun start(context: Context, isAppStart: Boolean = false) {
            Timber.d("StepDailyWorker.start")
            val data = Data.Builder().putBoolean(APP_START_KEY, isAppStart).build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, OneTimeWorkRequestBuilder<StepDailyWorker>().addTag(WORK_NAME).setInputData(data).build())
        }

        /**
         * Adds the step values of today's stored rows, then adds the counter's progress since
         * AppPreferences.lastStep. If currentStep is below lastStep, the counter is treated as
         * restarted and currentStep is added whole. Example: rows 1200 and lastStep 5000 give 1500
         * for currentStep 5300 and 1400 for currentStep 200.
         */
        suspend fun getTodayStep(stepDao: StepDao, currentStep: Int): Int {
            val todayStepDataList = stepDao.getToday()
            var todayStep = 0
            for (todayStepData in todayStepDataList) {
                todayStep += todayStepData.step
            }
            Timber.d("StepDailyWorker.getTodayStep todayStep:$todayStep, currentStep:$currentStep, lastStep:${AppPreferences.lastStep}")
            return if (currentStep >= AppPreferences.lastStep) {
                todayStep + currentStep - AppPreferences.lastStep
            } else {
                todayStep + currentStep
            }
        }

        /**
         * The threshold is today at 19:00 plus 0 to 59 random minutes, drawn again on every call,
         * so repeated calls near the boundary can disagree. The result is true only once now is
         * past that threshold and recommendedStepUpdateDate differs from today's compact date
         * string. Nothing here writes that date.
         */
        fun isRecommendedAlarmTime(): Boolean {
            val recommendedStepUpdateStartTime = Calendar.getInstance()
            recommendedStepUpdateStartTime.set(Calendar.HOUR_OF_DAY, 19)
            recommendedStepUpdateStartTime.set(Calendar.MINUTE, 0)
            recommendedStepUpdateStartTime.set(Calendar.SECOND, 0)
            recommendedStepUpdateStartTime.add(Calendar.MINUTE, Random().nextInt(60))

            Timber.d("!! isRecommendedStepAlarmTime:${recommendedStepUpdateStartTime.time.toLocaleString()}, SharedData.lastStepUpdateTime:${AppPreferences.lastStepUpdateTime}")

            val nowCalendar = Calendar.getInstance()
            // This string must use the same format as the one stored in recommendedStepUpdateDate,
            // or the comparison below never matches.
            val nowDate = AppConstants.getCompactDateFormat().format(nowCalendar.time)

            Timber.d("isStepAlarmTime nowDate:$nowDate")
            Timber.d("isStepAlarmTime now:$nowCalendar")
            Timber.d("isStepAlarmTime startCalendar:$recommendedStepUpdateStartTime")
            Timber.d("isStepAlarmTime SharedData.recommendedStepUpdateDate:%s", AppPreferences.recommendedStepUpdateDate)

            val result = recommendedStepUpdateStartTime < nowCalendar && AppPreferences.recommendedStepUpdateDate != nowDate
            Timber.d("isStepAlarmTime result:$result")
            return result
        }

        fun isStepUpdateDue(): Boolean {
            // The last character of the id spreads the due time over the early morning
            val lastGcmId = AppPreferences.gcmId.getOrNull(AppPreferences.gcmId.lastIndex) ?: return false
            val lastStepUpdateStartTime = Calendar.getInstance()
            lastStepUpdateStartTime.set(Calendar.HOUR_OF_DAY, 0)
            lastStepUpdateStartTime.set(Calendar.MINUTE, 0)
            lastStepUpdateStartTime.set(Calendar.SECOND, 0)
            // The offset is (char code % 18) * 10 + 60 minutes, which ranges from 60 to 230, that
            // is 01:00 to 03:50 today. For example, '7' (code 55) gives 55 % 18 = 1, so 70
            // minutes, or 01:10.
            lastStepUpdateStartTime.add(
                Calendar.MINUTE,
                lastGcmId.code % 18 * 10 + 60
            )
            // Due means no successful upload has been recorded since that time today. This also
            // holds before the due time whenever the last upload was on an earlier day.
            return lastStepUpdateStartTime.timeInMillis > AppPreferences.lastStepUpdateTime
        }

        /**
         * Copies date, hour and step from each record in order. An empty array gives an empty
         * array.
         */
        fun toStepSimpleData(steps: Array<StepData>): Array<StepSimpleData> {
            val result = mutableListOf<StepSimpleData>()
            steps.forEach { data ->
                result.add(StepSimpleData(data.date, data.hour, data.step))
            }
            return result.toTypedArray()
        }
    }
}
