/*
 * Posts a notification carrying today's step count from StepCounter, running as a one-off
 * foreground worker. enqueue schedules it as unique work. doWork checks the stored user id and
 * auth token, shows its own ongoing notification while running, and then hands the count to
 * NotificationHelper.
 */
package com.welnobex.vsl3.worker

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import api.WalkApi
import com.welnobex.app.AppPreferences
import com.welnobex.app.R
import com.welnobex.vsl3.db.step.StepDao
import com.welnobex.vsl3.utils.NotificationHelper
import com.welnobex.vsl3.watchdog.StepCounter
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import timber.log.Timber

@HiltWorker
class StepNotificationWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val stepDao: StepDao,
    private val healthService: WalkApi) :
    CoroutineWorker(context, workerParams) {

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
    }
    // Give the worker a notification when it's running.
    private fun createForegroundInfo(): ForegroundInfo {
        val title = context.getString(R.string.app_name)
        val sdkVersion = Build.VERSION.SDK_INT
        if (sdkVersion >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }
        val intent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)


        // The foreground notification uses channel id "0" with fixed text. It is separate from the
        // step notification that NotificationHelper sends.
        val notification = NotificationCompat.Builder(applicationContext, "0")
            .setContentTitle(title)
            .setTicker(title)
            .setContentText("Tracking")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setOngoing(true).build()

        return if (sdkVersion >= Build.VERSION_CODES.Q) {
            // The notification id comes from the TAG string's hash, so each run reuses the same
            // id.
            ForegroundInfo(TAG.hashCode(), notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST)
        } else {
            ForegroundInfo(TAG.hashCode(), notification)
        }
    }


    override suspend fun doWork(): Result {
        // The work fails at once, without going to the foreground, when either stored value is an
        // empty string.
        if(AppPreferences.userId.isEmpty() || AppPreferences.authToken.isEmpty()) {
            return Result.failure()
        }

        setForeground(createForegroundInfo())

        // The count is read once and passed as-is to the step notification.
        val stepsCount = StepCounter.getTodayStepCount()

        NotificationHelper(context).sendStepAlarmTimeNotify(stepsCount)

        return Result.success()
    }

    companion object {
        private const val TAG = "StepNotificationWorker"

        /**
         * REPLACE cancels any pending or running request with the same unique name before this one
         * is queued.
         */
        fun enqueue(context: Context) {
            Timber.d("StepNotificationWorker.start")
            WorkManager.getInstance(context).enqueueUniqueWork(
                TAG,
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(StepNotificationWorker::class.java).addTag(TAG).build()
            )
        }
    }

}
