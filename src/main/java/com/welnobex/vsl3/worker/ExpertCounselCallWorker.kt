/*
 * Turns an incoming counsel call push payload into a started call service. enqueue copies the
 * payload map into WorkManager input Data and queues one unique job under TAG. doWork then checks
 * the overlay permission, goes foreground, reads the payload back, picks voice or video from the
 * push type and starts ExpertCounselCallService with an ExpertCounselCallData built from it. The
 * worker keeps no state between runs; everything it needs travels in the input Data.
 */
package com.welnobex.vsl3.worker

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.welnobex.app.R
import com.welnobex.vsl3.service.ExpertCounselCallService
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.PermissionType
import com.welnobex.vsl3.types.PushNotificationReceivedType
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallData
import com.welnobex.vsl3.utils.NotificationHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import timber.log.Timber

@HiltWorker
class ExpertCounselCallWorker
    @AssistedInject
    constructor(
        @Assisted val context: Context,
        @Assisted workerParams: WorkerParameters,
    ) : CoroutineWorker(context, workerParams) {
        companion object {
            private const val TAG = "ExpertCounselCallWorker"

            /**
             * REPLACE cancels an earlier call job that is still pending or running, so only the
             * latest payload reaches doWork.
             */
            fun enqueue(
                context: Context,
                expertCounselCallData: Map<String, Any?>,
            ) {
                Timber.d("AlarmSyncWorker.start")
                val data =
                    Data
                        .Builder()
                        .putAll(expertCounselCallData)
                        .build()
                val request =
                    OneTimeWorkRequestBuilder<ExpertCounselCallWorker>()
                        .addTag(TAG)
                        .setInputData(data)
                        .build()
                WorkManager.getInstance(context).enqueueUniqueWork(
                    TAG,
                    ExistingWorkPolicy.REPLACE,
                    request,
                )
            }
        }

        private fun lacksBluetoothPermission(): Boolean {
            val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.BLUETOOTH_CONNECT else Manifest.permission.BLUETOOTH
            return ContextCompat.checkSelfPermission(applicationContext, permission) != PackageManager.PERMISSION_GRANTED
        }

        // TAG is the notification channel id and its hash the notification id; from Q on, the
        // service type declared in the manifest is passed.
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

        private fun hasOverlayPermission(): Boolean = Settings.canDrawOverlays(context)

        // The call data travels in the intent extra keyed expertCounselCallData. ContextCompat
        // uses startForegroundService on API 26 and above and plain startService below that.
        private fun startCallService(data: ExpertCounselCallData) {
            val serviceIntent = Intent(context, ExpertCounselCallService::class.java)
            serviceIntent.putExtra("expertCounselCallData", data)
            ContextCompat.startForegroundService(context, serviceIntent)
        }

        override suspend fun doWork(): Result {
            // Without overlay rights the user gets a permission notification and the job returns
            // success, so WorkManager does not retry and no call service starts.
            if (!hasOverlayPermission()) {
                NotificationHelper(context).sendPermissionNotification(PermissionType.SYSTEM_APPLICATION_OVERLAY)
                return Result.success()
            }

            setForeground(createForegroundInfo())
            val data = inputData.getKeyValueMap()
            // Video is the default; only a push type whose string form equals the VOICE_CALL type
            // switches the call to voice.
            var type = CounselType.VIDEO_CALL
            if (data["pushNotificationReceivedType"].toString() == PushNotificationReceivedType.VOICE_CALL.type) {
                type = CounselType.VOICE_CALL
            }
            startCallService(
                ExpertCounselCallData(
                    callHistorySeq = data["callHistorySeq"].toString().toInt(),
                    expertName = data["expertName"].toString(),
                    expertImage = data["expertImage"].toString(),
                    counselType = type,
                ),
            )
            return Result.success()
        }
    }
