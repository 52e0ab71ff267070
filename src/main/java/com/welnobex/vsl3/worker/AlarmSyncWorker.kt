/*
 * Runs a one-off background job that pulls alarm settings from the repository and registers them
 * locally through AlarmSettingService. Callers start it through enqueue, which keeps at most one
 * queued job under TAG. WorkManager then calls doWork, which checks the stored token, promotes the
 * job to the foreground with an ongoing notification, fetches the sync list and hands it to the
 * service. Hilt injects the repository, preferences and DAO, while WorkManager supplies the
 * context and parameters.
 */
package com.welnobex.vsl3.worker

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.welnobex.app.R
import com.welnobex.vsl3.db.alarm.AlarmSettingDao
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.service.AlarmSettingService
import com.welnobex.vsl3.util.SecurePreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

@HiltWorker
class AlarmSyncWorker
    @AssistedInject
    constructor(
        @Assisted val context: Context,
        @Assisted workerParams: WorkerParameters,
        private val alarmSupplementRepository: AlarmSupplementRepository,
        private val encryptedPreferencesManager: SecurePreferences,
        private val alarmSettingDao: AlarmSettingDao,
    ) : CoroutineWorker(context, workerParams) {
        companion object {
            private const val TAG = "AlarmSyncWorker"


            /**
             * Unique work under TAG with REPLACE means a second call cancels any pending or
             * running sync and queues the new request in its place.
             */
            fun enqueue(context: Context) {
                Timber.d("AlarmSyncWorker.start")
                val request = OneTimeWorkRequestBuilder<AlarmSyncWorker>().addTag(TAG).build()
                WorkManager.getInstance(context).enqueueUniqueWork(TAG, ExistingWorkPolicy.REPLACE, request)
            }
        }

        // Builds the notification shown while the job runs in the foreground; TAG serves as the
        // channel id and, through its hash, as the notification id.
        private fun createForegroundInfo(): ForegroundInfo {
            val title = context.getString(R.string.app_name)

            val notification =
                NotificationCompat.Builder(applicationContext, TAG)
                    .setContentTitle(title)
                    .setTicker(title)
                    .setContentText("Tracking")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setOngoing(true)
                    .build()

            // Before Q the two-argument constructor is used; from Q on, the service type declared
            // in the manifest is passed.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundInfo(
                    TAG.hashCode(),
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST,
                )
            } else {
                ForegroundInfo(TAG.hashCode(), notification)
            }
        }

        override suspend fun doWork(): Result {
            val jwtToken = encryptedPreferencesManager.jwtToken
            // Only a stored but empty token fails here; a null token makes the comparison false,
            // so the sync still proceeds.
            if (jwtToken?.isEmpty() == true) {
                return Result.failure()
            }

            return try {
                setForeground(createForegroundInfo())

                val result = alarmSupplementRepository.requestGetAlarmsSync()
                val alarmsInfo = result.appSyncInfoList
                // A null list ends the job as success without touching stored alarms.
                if (alarmsInfo != null) {
                    val alarmSettingService =
                        AlarmSettingService(
                            alarmSettingDao,
                            applicationContext,
                            encryptedPreferencesManager.name ?: "",
                        )
                    alarmSettingService.setAlarmRegister(alarmsInfo)
                }
                Result.success()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "AlarmSyncWorker sync failed")
                Result.retry()
            }
        }
    }
