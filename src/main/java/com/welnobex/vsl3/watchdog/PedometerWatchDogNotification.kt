/*
 * Builds the ongoing notification that stays visible while step counting runs, caches it, and
 * posts it under BuildConfig.NOTIFICATION_ID. getNotification builds it on first use, and building
 * it also registers its channel, so updateNotification never posts to a channel that does not
 * exist yet. clearNotification drops the cache so that the next call builds the notification
 * again.
 */
package com.welnobex.vsl3.watchdog

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.welnobex.app.R
import com.welnobex.vsl3.ui.MainActivity
import timber.log.Timber

/** 액티비티 인식과 걸음 수 계수 서비스 유지를 위해 항상 보여야하는 노티피케이션 생성하는 객체 */
object PedometerWatchDogNotification {
    private const val CHANNEL_ID = "pedometer.channel"
    private const val CHANNEL_NAME = "또박케어 걸음 수 측정"

    private var notification: Notification? = null

    /** 실제 노티피케이션 생성하는 코드 구현 */
    private fun createNotification(
        context: Context,
        todayStepCount: Int = 0
    ): Notification {
        Timber.d("PedometerWatchDogNotification.createNotification")
        // Ongoing stops the user from swiping the notification away, and onlyAlertOnce keeps later
        // re-posts under the same id silent. PRIORITY_HIGH only matters below Android 8; from
        // Android 8 on, the channel's IMPORTANCE_LOW decides.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSmallIcon(R.drawable.new_noti)
            .setContentText(context.getString(R.string.pedometer_watch_dog_notification_message))
            .setShowWhen(false)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    0,
                    Intent(context, MainActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .build()

        // Creating a channel that already exists does not change its importance. Editing
        // IMPORTANCE_LOW here therefore has no effect on installs that already have this channel.
        val channel = NotificationChannel(
            CHANNEL_ID,
            CHANNEL_NAME,
            NotificationManager.IMPORTANCE_LOW
        )
        channel.setShowBadge(false)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
        return notification
    }

    /**
     * Only clears the cache. A notification already on screen stays there until it is replaced or
     * cancelled.
     */
    fun clearNotification() {
        notification = null
    }

    /** 실제 노티피케이션 서비스를 통해 노티피케이션 보여주기 위해 사용하는 함수 */
    fun getNotification(
        context: Context,
    ): Notification? {
        if (notification == null) notification = createNotification(context)
        return notification
    }

    /** 서비스 시작시 일일 걸음 수를 초기화 하는 함수 */
    fun initNotification(
        context: Context,
    ) {
        Timber.d("PedometerWatchDogNotification.initPedometerWatchDogNotification")
        updateNotification(context, 0)
    }

    fun updateNotification(
        context: Context,
        todayStepCount: Int,
    ) {
        Timber.d("PedometerWatchDogNotification.updateNotification")
        getNotification(context)?.let {
            val manager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Posting with the same id replaces the notification already shown and does not add
            // another.
            manager.notify(BuildConfig.NOTIFICATION_ID, it)
        }
    }
}
