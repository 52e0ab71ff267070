/*
 * Uploads blood-oxygen readings stored on the device to the server as a foreground background job.
 * enqueue schedules a single named run. doWork checks the stored token and shows an ongoing
 * notification built by createForegroundInfo. It then reads every row from the DAO, packs them
 * into one HealthSpO2Data inside a DevicesSaveRequest, and sends it. Rows are deleted and the sync
 * date is saved only after a send call returns, so readings that were not sent stay in the
 * database.
 */
package com.welnobex.vsl3.worker

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.welnobex.app.R
import com.welnobex.vsl3.db.step.SpO2Dao
import com.welnobex.vsl3.lib.repository.DeviceRepository
import com.welnobex.vsl3.models.health.HealthSpO2Data
import com.welnobex.vsl3.models.health.HealthSpO2Value
import com.welnobex.vsl3.models2.device.DevicesSaveRequest
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.utils.DeviceUtils
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Hilt's worker factory builds this: WorkManager supplies the context and parameters, and the DAO,
 * repository and preference stores are injected.
 */
@HiltWorker
class SpO2Worker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    val spO2Dao: SpO2Dao,
    val deviceRepository: DeviceRepository,
    val configPreferencesManager: AppPreferences,
    private val encryptedPreferencesManager: SecurePreferences,
) : CoroutineWorker(context, workerParams) {

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
    }

    /**
     * TAG.hashCode() is a fixed value, so every run reuses the same notification id and replaces
     * the earlier notification instead of stacking new ones.
     */
    private fun createForegroundInfo(): ForegroundInfo {
        val title = context.getString(R.string.app_name)

        // This PendingIntent can be used to cancel the worker
        val intent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }

        // The notification is posted on channel id "0"; ongoing stops the user from swiping it
        // away while the upload runs.
        val notification = NotificationCompat.Builder(applicationContext, "0")
            .setContentTitle(title)
            .setTicker(title)
            .setContentText("혈중 산소 데이터 동기화를 진행 중 입니다.")
            .setSmallIcon(R.drawable.new_noti2)
            .setOngoing(true)
            .build()

        // From API 29, the three-argument form also passes a service type;
        // FOREGROUND_SERVICE_TYPE_MANIFEST uses the types declared for the service in the
        // manifest.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(TAG.hashCode(), notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST)
        } else {
            ForegroundInfo(TAG.hashCode(), notification)
        }
    }

    companion object {
        private const val TAG = "SpO2Worker"



        /**
         * REPLACE cancels any queued or running work with the same unique name before starting
         * this one, so at most one upload is active. The empty constraints let it start without
         * waiting for network or charging.
         */
        fun enqueue(context: Context) {
            Timber.d("start")
            val constraints = Constraints.Builder()
                .build()

            WorkManager.getInstance(context)
                .enqueueUniqueWork(
                    TAG,
                    ExistingWorkPolicy.REPLACE,
                    OneTimeWorkRequest.Builder(SpO2Worker::class.java)
                        .addTag(TAG)
                        .setConstraints(constraints)
                        .build()
                )
        }
    }

    override suspend fun doWork(): Result {
        Timber.d("doWork")
        //JWT 토큰이 빈 값일 경우 실패처리를 한다.
        if (encryptedPreferencesManager.jwtToken?.isEmpty() == true) {
            return Result.failure()
        }

        // The worker is promoted to foreground before the database read and the network calls,
        // which may take a while.
        setForeground(createForegroundInfo())

        val spo2List = spO2Dao.getAll()

        // With no stored rows there is nothing to send, so the worker finishes without contacting
        // the server.
        if (spo2List.isEmpty()){
            Timber.d("spo2List is Empty")
            return Result.success()
        }

        Timber.d("spo2List.isNotEmpty()")

        val request = DevicesSaveRequest(
            userId = encryptedPreferencesManager.userId.orEmpty(),
            deviceId = DeviceUtils.getDeviceId(context = context),
        )

        val healthSpO2Data = HealthSpO2Data()
        // Each row becomes one value, in DAO order. For example, three rows give one
        // HealthSpO2Data holding three values.
        spo2List.forEach {
            val healthSpO2Value = HealthSpO2Value(
                time = it.time,
                value = it.spO2
            )

            Timber.d("healthSpO2Value.time:${healthSpO2Value.time}")
            Timber.d("healthSpO2Value.value:${healthSpO2Value.value}")

            healthSpO2Data.values.add(healthSpO2Value)
        }

        request.data.add(healthSpO2Data)

        // Up to three attempts are made, and break ends the loop on the first one that does not
        // throw. If all three throw, the rows and the previous sync date are kept for the next
        // run.
        val repeatCount = 3
        for (repeat in 0 until repeatCount) {
            try {
                deviceRepository.requestDevicesSave(request)
                spO2Dao.deleteAll()
                // The sync date is an eight-digit year-month-day string in the default time zone.
                configPreferencesManager.spo2SyncDate =
                    SimpleDateFormat("yyyyMMdd").format(Date())

                break
            } catch (exception: Exception) {
                // 실패 시 다시 시도한다
            }
        }

        return Result.success()
    }
}
