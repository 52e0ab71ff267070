/*
 * Reads Health Connect step records for the local calendar day two days before today, sums them
 * and uploads the total through DeviceRepository as one HealthWalkValue inside a
 * DevicesSaveRequest. enqueue schedules a single unique run. doWork then checks the stored JWT,
 * promotes itself to a foreground worker with an ongoing notification, and does the read and
 * upload on the IO dispatcher. The day's two bounds are computed once as Instants: they serve as
 * the read filter and, reformatted by formatDayStart, as the start and end strings sent to the
 * server.
 */
package com.welnobex.vsl3.worker

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.welnobex.app.R
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.lib.repository.DeviceRepository
import com.welnobex.vsl3.models.health.HealthWalkData
import com.welnobex.vsl3.models.health.HealthWalkValue
import com.welnobex.vsl3.models2.device.DevicesSaveRequest
import com.welnobex.vsl3.util.ConfigPreferencesManager
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.utils.DeviceUtils
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltWorker
class StepDataWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val deviceRepository: DeviceRepository, private val configPreferencesManager: ConfigPreferencesManager, private val encryptedPreferencesManager: SecurePreferences) :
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

        // The notification is posted on channel id "0" and is ongoing, so the user cannot swipe it
        // away while the worker runs in the foreground.
        val notification = NotificationCompat.Builder(applicationContext, "0")
            .setContentTitle(title)
            .setTicker(title)
            .setContentText("수면 데이터 동기화를 진행 중 입니다.")
            .setSmallIcon(R.drawable.new_noti2)
            .setOngoing(true).build()

        // The ForegroundInfo constructor with a service type exists only from API 29; it takes the
        // type the manifest gives WorkManager's service. Older versions take the two-argument form.
        return if (sdkVersion >= Build.VERSION_CODES.Q) {
            ForegroundInfo(TAG.hashCode(), notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST)
        } else {
            ForegroundInfo(TAG.hashCode(), notification)
        }
    }


    /**
     * Converts the instant to a local date-time in the system zone. The pattern's "00:00" is not
     * pattern letters, so it is copied literally and the time of day is always written as
     * midnight. Any formatting exception is swallowed and an empty string is returned.
     */
    private fun formatDayStart(timeInstant:Instant): String {
        try {
            val localDateTime = LocalDateTime.ofInstant(timeInstant, ZoneId.systemDefault())
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd 00:00")
            return localDateTime.format(formatter)
        }catch (e:Exception){
            Timber.d("")
        }
        return String.emptyString()
    }


    /**
     * Returns failure without touching Health Connect when the token is empty, and success without
     * uploading when the day has no steps. Any exception from the read or the upload ends in
     * failure rather than a retry.
     */
    override suspend fun doWork(): Result {
        Timber.d("doWork")

        val token = encryptedPreferencesManager.jwtToken

        // Only a non-null empty token stops the work. A null token makes the comparison false, so
        // the work continues.
        if(token?.isEmpty() == true){
            return Result.failure()
        }

        // This call runs outside the try block below, so an exception here is not turned into
        // Result.failure.
        setForeground(createForegroundInfo())


        return withContext(Dispatchers.IO) {
            try {
                val healthConnectClient = HealthConnectClient.getOrCreate(applicationContext)

                // The date two days before today, taken in the device's current zone.
                val yesterday = LocalDate.now().minusDays(2)

                // 어제 00:00 시 설정
                val startOfYesterday = yesterday.atStartOfDay(ZoneId.systemDefault()).toInstant()

                // The range runs from local midnight to the next local midnight, which is one
                // local calendar day.
                val endOfYesterday = yesterday.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant()

                Timber.d("yesterday:$yesterday")
                Timber.d("startOfYesterday:$startOfYesterday")
                Timber.d("endOfYesterday:$endOfYesterday")

                // TimeRangeFilter 생성
                val timeRangeFilter = TimeRangeFilter.between(startOfYesterday, endOfYesterday)

                // ReadRecordsRequest 생성
                val request: ReadRecordsRequest<StepsRecord> = ReadRecordsRequest(
                    recordType = StepsRecord::class,
                    timeRangeFilter = timeRangeFilter
                )

                val response =
                    healthConnectClient.readRecords(request)

                val records: List<StepsRecord> = response.records

                // The counts of all records in the range are added together, for example records
                // of 1200 and 3400 steps give 4600.
                val totalStepsYesterday = records
                    .sumOf { it.count }

                // A day with no records, or with only zero counts, sends nothing to the server.
                if(totalStepsYesterday == 0L){
                    return@withContext Result.success()
                }


                val deviceId = DeviceUtils.getDeviceId(context)

                // userId falls back to an empty string when none is stored.
                val body = DevicesSaveRequest(
                    userId = encryptedPreferencesManager.userId.orEmpty(),
                    deviceId =  deviceId
                )

                val health = HealthWalkData()



                // For a day D, startTime reads as D at "00:00" and endTime as the following date
                // at "00:00", because the end bound is the next midnight.
                health.values.add(HealthWalkValue(
                    startTime = formatDayStart(startOfYesterday),
                    endTime = formatDayStart(endOfYesterday),
                    value = totalStepsYesterday
                ))

                body.data.add(health)

                deviceRepository.requestDevicesSave(body)

                Result.success()
            } catch (e: Exception) {
                Result.failure()
            }
        }
    }

    companion object {
        private const val TAG = "StepDataWorker"



        fun enqueue(context: Context) {
            Timber.d("start")
            val data = Data.Builder().build()
            // With REPLACE, a pending or running request under the same unique name is cancelled
            // and this one takes its place, so at most one step upload is queued at a time. The
            // input data is empty.
            WorkManager.getInstance(context).enqueueUniqueWork(
                TAG,
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(StepDataWorker::class.java).addTag(TAG)
                    .setInputData(data).build()
            )
        }
    }

}
