/*
 * Copies recent sleep sessions from Health Connect to the server in the background as a foreground
 * WorkManager job. enqueue schedules a single unique run. doWork then checks the stored JWT,
 * promotes itself to a foreground notification, and reads sessions over a two-day window. It
 * converts each stage into a formatted time range and a numeric code, and posts everything as one
 * DevicesSaveRequest, recording the sync day in AppPreferences after a successful post. Apart from
 * an empty token, every return in doWork is Result.success, so WorkManager does not reschedule a
 * run whose read or post failed.
 */
package com.welnobex.vsl3.worker

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.welnobex.app.R
import com.welnobex.vsl3.healthconnect.HealthConnectManager
import com.welnobex.vsl3.healthconnect.SleepSessionData
import com.welnobex.vsl3.lib.repository.DeviceRepository
import com.welnobex.vsl3.models.health.HealthSleepData
import com.welnobex.vsl3.models.health.HealthSleepValue
import com.welnobex.vsl3.models2.device.DevicesSaveRequest
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.utils.DeviceUtils
import com.welnobex.vsl3.extension.emptyString
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import timber.log.Timber
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date

/**
 * Built by Hilt's worker factory. Context and parameters come from WorkManager through assisted
 * injection, and the repository and both preference stores come from the dependency graph.
 */
@HiltWorker
class SleepWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val deviceRepository: DeviceRepository, //수면 데이터 전송에 사용
    private val configPreferencesManager: AppPreferences,
    private val encryptedPreferencesManager: SecurePreferences
) : CoroutineWorker(context, workerParams){

    @RequiresApi(Build.VERSION_CODES.O)
    private fun ensureNotificationChannel() {
    }

    companion object {
        private const val TAG = "SleepWorker"

        fun enqueue(context : Context){
            Timber.d("start")
            val constraints = Constraints.Builder().build()
            // REPLACE under the unique name TAG means a new call cancels any unfinished run and
            // starts a fresh one, so only one sync is queued or running at a time. The empty
            // Constraints impose no network or charging condition.
            WorkManager.getInstance(context).enqueueUniqueWork(
                TAG,
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(SleepWorker::class.java)
                    .addTag(TAG)
                    .setConstraints(constraints)
                    .build()
            )
        }
    }

    private fun createForegroundInfo(): ForegroundInfo {
        val appName = context.getString(R.string.app_name)
        val versionSdk = Build.VERSION.SDK_INT

        if (Build.VERSION_CODES.O <= versionSdk) {
            ensureNotificationChannel()
        }
        val intent = WorkManager.getInstance(applicationContext)
            .createCancelPendingIntent(id)
        // Posts on channel id "0" with notification id TAG.hashCode(), so every run reuses the
        // same notification slot.
        val notification = NotificationCompat.Builder(
            applicationContext, "0"
        )
            .setContentTitle(appName)
            .setTicker(appName)
            .setContentText("수면 데이터 동기화를 진행 중 입니다.")
            .setSmallIcon(R.drawable.new_noti2)
            .setOngoing(true)
            .build()
        // From Android Q the foreground service type is passed, here the type declared in the
        // manifest; older versions use the two-argument constructor.
        return if (Build.VERSION_CODES.Q <= versionSdk) {
            ForegroundInfo(TAG.hashCode(), notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST)
        } else {
            ForegroundInfo(TAG.hashCode(), notification)
        }
    }

    //Health Connect API의 수면 상태를 서버의 수면 상태 값으로 변환
    private fun mapSleepStage(stage: Int): Int {
        // Stages not listed here, such as STAGE_TYPE_SLEEPING or STAGE_TYPE_OUT_OF_BED, become -1
        // and are still sent to the server.
        return when (stage) {
            SleepSessionRecord.STAGE_TYPE_AWAKE -> 0
            SleepSessionRecord.STAGE_TYPE_LIGHT -> 2 // 얕은 수면
            SleepSessionRecord.STAGE_TYPE_DEEP -> 3 // 깊은 수면
            SleepSessionRecord.STAGE_TYPE_REM -> 1
            else -> -1
        }
    }

    //Health Connect API의 Instant 값을 년월일시분으로 변환
    private fun formatTime(timeInstant: Instant, timeZoneOffset: ZoneOffset?): String {
        Timber.d("")
        return try {
            // The session's recorded offset wins; without one the device's current zone is used.
            // For example, an instant at 15:30 UTC with offset +09:00 formats as 00:30 on the
            // following day.
            if (timeZoneOffset != null) {
                timeInstant.atOffset(timeZoneOffset)
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
            } else {
                LocalDateTime.ofInstant(timeInstant, ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
            }
        } catch (e: Exception) {
            // A formatting failure yields an empty string instead of aborting, so the stage is
            // still sent with a blank time.
            Timber.d("")
            String.emptyString()
        }
    }

    override suspend fun doWork(): Result {
        Timber.d("doWork")
        val secureToken: String? = encryptedPreferencesManager.jwtToken
        // Only a stored but empty token fails the run; a null token passes this check and the sync
        // continues.
        if (secureToken?.isEmpty() == true) {
            return Result.failure()
        } else {
            // Must run before the long read and upload so the work is promoted to a foreground
            // service showing the notification built above.
            setForeground(createForegroundInfo())
        }

        var sleepSessionList: List<SleepSessionData>
        try {
            // truncatedTo(DAYS) already gives midnight in the system zone, so the window spans two
            // calendar days: at 14:30 on day D it covers D-1 00:00 up to D+1 00:00.
            val endReadIfNull: ZonedDateTime =
                ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).plusDays(1).withHour(0)
            val startReadIfNull: ZonedDateTime =
                ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).minusDays(1).withHour(0)
            Timber.d("lastDay:$endReadIfNull")
            Timber.d("firstDay:$startReadIfNull")
            val healthConnectManager = HealthConnectManager(context)
            sleepSessionList = healthConnectManager.getSleepSessions(startReadIfNull, endReadIfNull)
        } catch (e: Exception) {
            // Any failure reading Health Connect ends the run as success with nothing sent.
            return Result.success()
        }
        //Health Connect API의 정보를 개별 변수에 담는 로직
        val devicesSaveRequest: DevicesSaveRequest
        try {
            Timber.d("sleepSessionList:$sleepSessionList")
            if (sleepSessionList.isEmpty()) {
                return Result.success()
            }
            // userId falls back to an empty string when none is stored.
            devicesSaveRequest = DevicesSaveRequest(userId = encryptedPreferencesManager.userId.orEmpty(), deviceId = DeviceUtils.getDeviceId(context))
            for (sleepSessionData in sleepSessionList) {
                val healthSleepData = HealthSleepData()
                // One HealthSleepData is made per session and one value per stage. Start times use
                // the session's start offset and end times its end offset, even for stages in the
                // middle of the session.
                for (sleepStageData in sleepSessionData.stages) {
                    healthSleepData.values.add(
                        HealthSleepValue(
                            formatTime(sleepStageData.startTime, sleepSessionData.startZoneOffset),
                            formatTime(sleepStageData.endTime, sleepSessionData.endZoneOffset),
                            mapSleepStage(sleepStageData.stage)
                        )
                    )
                }
                devicesSaveRequest.data.add(healthSleepData)
                Timber.d("============================================================")
            }
        } catch (e: java.lang.Exception) {
            return Result.success()
        }
        //최대 3회 전송 시도
        for (i in 0..2) {
            try {
                deviceRepository.requestDevicesSave(devicesSaveRequest)
                Timber.d("SleepWorker response.isSuccess()")
                //Shared에 최종 전송 날짜 저장
                val formatter: SimpleDateFormat = SimpleDateFormat("yyyyMMdd")
                val currentDate = Date()
                val formattedDate: String = formatter.format(currentDate)
                configPreferencesManager.sleepSyncDate = formattedDate
                break
            } catch (e: java.lang.Exception) {
                // 실패 시 다음 시도로 넘어감
            }
        }
        // Reached whether or not any attempt succeeded; if all three failed, sleepSyncDate keeps
        // its previous value.
        return Result.success()
    }
}
