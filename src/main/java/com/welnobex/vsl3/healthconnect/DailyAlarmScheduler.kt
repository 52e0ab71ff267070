/*
 * Schedules one wake-up broadcast to AlarmReceiver at ten in the morning with a random minute,
 * moved to the next day if that moment has passed. setAlarm first tries an exact alarm-clock alarm
 * and, on SecurityException, sets an inexact RTC_WAKEUP alarm instead. cancelAlarm removes it by
 * building a matching PendingIntent.
 */
package com.welnobex.vsl3.healthconnect

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.welnobex.vsl3.receiver.AlarmReceiver
import java.util.Calendar

object DailyAlarmScheduler {
    /**
     * Equals 86,400,000 ms, added as a fixed span rather than as a calendar day.
     */
    private const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L

    private val minuteRange by lazy { IntRange(0, 59) }
    private var alarmIntent: PendingIntent? = null

    /**
     * Returns alarmIntent when set, otherwise a broadcast with request code 0 and a fixed action.
     * Intents that match on action, component and request code give matching PendingIntents, so
     * setAlarm and cancelAlarm target the same alarm.
     */
    private fun createPendingIntent(context: Context): PendingIntent {
        val currentIntent = alarmIntent
        if (currentIntent == null) {
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                action = "action.step.data.sync.alarm"
            }
            return PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        }
        return currentIntent
    }

    fun schedule(context: Context) {
        setAlarm(context)
    }

    fun setAlarm(context: Context) {
        // 1) AlarmManager 가져오기
        val alarmManager =
            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // 2) 오전 10시(분 랜덤) 설정
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR] = 10
        calendar[Calendar.MINUTE] = minuteRange.random()
        calendar[Calendar.SECOND] = 0
        // HOUR is the 12-hour field, so AM pins the result to 10:00–10:59 in the morning rather
        // than in the evening.
        calendar[Calendar.AM_PM] = Calendar.AM
        calendar[Calendar.MILLISECOND] = 0

        var triggerTime = calendar.timeInMillis

        // 3) 만약 이 시간이 현재보다 과거라면 내일 같은 시각으로
        if (triggerTime <= Calendar.getInstance().timeInMillis) {
            // Example: at 11:00 with minute 37 picked, today's 10:37 has passed, so the trigger
            // becomes 10:37 tomorrow.
            triggerTime += ONE_DAY_MILLIS
        }

        try {
            // 정확한 알람 (Doze 무시)
            alarmManager.setAlarmClock(
                AlarmManager.AlarmClockInfo(triggerTime, createPendingIntent(context)),
                createPendingIntent(context)
            )

        } catch (securityException: SecurityException) {
            // SCHEDULE_EXACT_ALARM 등 권한 없으면 하루 1회 Inexact 알람 설정
            alarmManager.set(
                AlarmManager.RTC_WAKEUP,
                triggerTime,
                createPendingIntent(context)
            )
        }
    }

    fun cancel(context: Context) {
        cancelAlarm(context)
    }

    fun cancelAlarm(context: Context) {
        val alarmManager =
            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(createPendingIntent(context))
    }

}
