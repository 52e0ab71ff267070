/*
 * Posts a notification for an alarm broadcast and then sets that alarm again. It reads TITLE,
 * NOTIFICATION_ID (default 1) and ALARM_SET_DATA (default AlarmSetData()). Nothing happens when
 * the message is empty. Otherwise it creates a high-importance channel and posts the notification
 * with a tap intent that opens SplashActivity. An IO coroutine then waits one second and passes
 * the same id and data to AlarmSettingService.setAlarm.
 */
package com.welnobex.vsl3.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.welnobex.app.R
import com.welnobex.vsl3.db.alarm.AlarmSettingDao
import com.welnobex.vsl3.service.AlarmSetData
import com.welnobex.vsl3.service.AlarmSettingService
import com.welnobex.vsl3.ui2.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 푸시 알람 온
 */
@AndroidEntryPoint
class AlarmSettingReceiver : Hilt_AlarmSettingReceiver() {

    @Inject lateinit var alarmSettingDao: AlarmSettingDao

    /**
     * 알람클릭 시 처리 하기 위해서
     */
    private fun createAlarmPendingIntent(context: Context): PendingIntent? {
        // The clear flags make a tap open the splash screen in a fresh task. The extra "1depth" is
        // set to "check".
        val intent = Intent(context, SplashActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra("1depth", "check")
        // Android 12 and later require a mutability flag. Request code 0 with the same intent
        // means every notification shares one PendingIntent, which FLAG_UPDATE_CURRENT refreshes
        // in place.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

        val notificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        /**
         * alarm 설정 시 넣었던 값들
         *
         */
        val title = intent?.getStringExtra("TITLE")
        // Falls back to 1 when the intent is null or has no id, so those alarms all share
        // notification slot 1.
        val notificationId = intent?.getIntExtra("NOTIFICATION_ID", 1) ?: 1
        // Uses the typed lookup on API 33 and later and the older generic form below that. A
        // missing extra yields a default AlarmSetData().
        val alarmData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getParcelableExtra("ALARM_SET_DATA", AlarmSetData::class.java) ?: AlarmSetData()
        } else {
            intent?.getParcelableExtra<AlarmSetData>("ALARM_SET_DATA") ?: AlarmSetData()
        }

        // The message gates both the notification and the re-arming, so an alarm with an empty
        // message is not scheduled again.
        if (alarmData.message.isNotEmpty()) {
            // Creating a channel whose id already exists does not change its importance, lights or
            // vibration.
            val channel = NotificationChannel("ALARM_CHANNEL_ID", "ALARM_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH).apply {
                description = "YOUR_CHANNEL_DESCRIPTION"
                enableLights(true)
                lightColor = Color.RED
                enableVibration(true)
            }
            notificationManager.createNotificationChannel(channel)

            // In the vibration pattern, the first 1000 ms is a delay and the second 1000 ms is
            // vibration. Auto-cancel removes the notification when it is tapped.
            val builder = NotificationCompat.Builder(context!!, "ALARM_CHANNEL_ID").setSmallIcon(R.mipmap.ic_health_launcher2).setContentTitle(title).setContentText(alarmData.message)
                .setStyle(NotificationCompat.BigTextStyle().bigText(alarmData.message)).setAutoCancel(true).setVibrate(longArrayOf(1000, 1000)).setTicker(title).setContentIntent(
                    createAlarmPendingIntent(context)
                )

            // Posting again with the same id replaces the earlier notification instead of adding
            // another.
            notificationManager.notify(notificationId, builder.build())

            //알람 재 설정
            // goAsync keeps the broadcast, and so the process, alive until the alarm is set again.
            val pendingResult = goAsync()
            // This scope is not tied to the receiver's lifetime. Only pendingResult.finish marks
            // the broadcast as done.
            CoroutineScope(Dispatchers.IO).launch {
                delay(1000)
                // 알람 재 설정
                AlarmSettingService(alarmSettingDao, context.applicationContext).setAlarm(notificationId, alarmData)
                // This must run after setAlarm. Calling it earlier would release the broadcast
                // before the alarm is set again.
                pendingResult.finish()
            }
        }
    }
}
