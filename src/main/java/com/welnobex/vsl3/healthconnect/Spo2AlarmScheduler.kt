/*
 * Manages three broadcasts to AlarmReceiver: an SpO2 sync at a random minute in the 10 AM hour,
 * another in the 8 PM hour, and an SpO2 measurement at the next midnight. Each schedule method
 * computes the next future trigger with Calendar and sets an alarm-clock alarm, falling back to an
 * inexact wake-up alarm when a SecurityException is thrown. The sync PendingIntents are mutable,
 * while the measurement one is immutable and kept in a field once made. scheduleAll and cancelAll
 * cover only the two sync alarms.
 */
package com.welnobex.vsl3.healthconnect

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.welnobex.vsl3.receiver.AlarmReceiver
import java.util.Calendar
import timber.log.Timber

@SuppressLint("ScheduleExactAlarm")
object Spo2AlarmScheduler {

    private val ONE_DAY_MILLIS: Long = 24 * 60 * 60 * 1000
    /**
     * Each sync schedule call draws a fresh minute from 0 to 59 inclusive, so the trigger time
     * varies within its hour.
     */
    private val minuteRange by lazy { 0..59 }

    private var spo2SyncEightPmIntent: PendingIntent? = null
    /**
     * When the field is null, builds a mutable broadcast PendingIntent with request code 0. It
     * stays distinct from the other alarms here only through its action string, because
     * getBroadcast matches by action, component and request code.
     */
    private fun spo2SyncEightPmPendingIntent(context: Context): PendingIntent {
        return if (spo2SyncEightPmIntent == null) {
            Intent(context, AlarmReceiver::class.java).apply {
                action = "action.spo2.sync.eight.alarm"
            }.let { intent ->
                PendingIntent.getBroadcast(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_MUTABLE
                )
            }
        } else {
            spo2SyncEightPmIntent!!
        }
    }

    private var spo2SyncTenAmIntent: PendingIntent? = null
    private fun spo2SyncTenAmPendingIntent(context: Context): PendingIntent {
        return if (spo2SyncTenAmIntent == null) {
            Intent(context, AlarmReceiver::class.java).apply {
                action = "action.spo2.sync.ten.alarm"
            }.let { intent -> PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE) }
        } else {
            spo2SyncTenAmIntent!!
        }
    }

    private var spo2MeasureIntent: PendingIntent? = null
    /**
     * Fills the field on first use and returns the cached instance after that, so scheduling and
     * cancelling share one PendingIntent object for the measurement alarm.
     */
    private fun spo2MeasurePendingIntent(context: Context): PendingIntent {
        if (spo2MeasureIntent == null) {
            spo2MeasureIntent = Intent(context, AlarmReceiver::class.java).apply {
                action = "action.spo2.measure.alarm"
            }.let { intent ->
                // Reuse an already registered PendingIntent if there is one
                var flag = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
                // No matching PendingIntent exists yet, so a new immutable one is created with the
                // same action and request code, keeping it equal to any later lookup.
                if (flag == null){
                    flag = Intent(context, AlarmReceiver::class.java).apply {
                        action = "action.spo2.measure.alarm"
                    }.let {
                        PendingIntent.getBroadcast(context, 0, it, PendingIntent.FLAG_IMMUTABLE)
                    }
                }
                flag
            }
        }
        return spo2MeasureIntent!!
    }

    /**
     * The midnight measurement alarm is not included; it is only scheduled through
     * scheduleSpo2MeasureAlarm.
     */
    fun scheduleAll(context: Context) {
        Timber.d("addAllAlarm")
        scheduleSpo2SyncTenAm(context)
        scheduleSpo2SyncEightPm(context)
    }

    fun scheduleSpo2MeasureAlarm(context: Context) {
        Timber.d("addSpO2MeasureAlarm ")
        val am = context.getSystemService(Activity.ALARM_SERVICE) as AlarmManager
        // HOUR_OF_DAY 0 with minute and second zeroed gives today's midnight. Milliseconds are not
        // reset, so they carry over from the current time.
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)

            var millis = timeInMillis

            // Today's midnight is almost always in the past, so this nearly always adds a day.
            // Example: at 14:05 on the 3rd, the trigger becomes 00:00 on the 4th.
            if (millis <= Calendar.getInstance().timeInMillis) {
                millis += ONE_DAY_MILLIS
            }

            try {
                am.setAlarmClock(
                    AlarmManager.AlarmClockInfo(
                        millis,
                        spo2MeasurePendingIntent(context)
                    ), spo2MeasurePendingIntent(context)
                )
            } catch (se: SecurityException) {
                // This is the inexact fallback when the exact alarm-clock call is refused; the
                // time is the same, but delivery may be delayed.
                am.set(AlarmManager.RTC_WAKEUP, millis, spo2MeasurePendingIntent(context))
            }
        }
    }

    fun scheduleSpo2SyncEightPm(context: Context) {
        Timber.d("addSpO2Sync8PmAlarm ")
        val am = context.getSystemService(Activity.ALARM_SERVICE) as AlarmManager
        Calendar.getInstance().apply {
            set(Calendar.HOUR, 8)
            set(Calendar.MINUTE, minuteRange.random())
            set(Calendar.SECOND, 0)
            set(Calendar.AM_PM, Calendar.PM)
            set(Calendar.MILLISECOND, 0)

            var millis = timeInMillis

            if (millis <= Calendar.getInstance().timeInMillis) {
                millis += ONE_DAY_MILLIS
            }

            try {
                am.setAlarmClock(
                    AlarmManager.AlarmClockInfo(
                        millis,
                        spo2SyncEightPmPendingIntent(context)
                    ), spo2SyncEightPmPendingIntent(context)
                )
            } catch (se: SecurityException) {
                am.set(AlarmManager.RTC_WAKEUP, millis, spo2SyncEightPmPendingIntent(context))
            }
        }
    }

    fun scheduleSpo2SyncTenAm(context: Context) {
        Timber.d("addSpO2SyncAlarm ")
        val am = context.getSystemService(Activity.ALARM_SERVICE) as AlarmManager
        Calendar.getInstance().apply {
            set(Calendar.HOUR, 10)
            set(Calendar.MINUTE, minuteRange.random())
            set(Calendar.SECOND, 0)
            set(Calendar.AM_PM, Calendar.AM)
            set(Calendar.MILLISECOND, 0)

            var millis = timeInMillis

            if (millis <= Calendar.getInstance().timeInMillis) {
                millis += ONE_DAY_MILLIS
            }

            try {
                am.setAlarmClock(
                    AlarmManager.AlarmClockInfo(
                        millis,
                        spo2SyncTenAmPendingIntent(context)
                    ), spo2SyncTenAmPendingIntent(context)
                )
            } catch (se: SecurityException) {
                am.set(AlarmManager.RTC_WAKEUP, millis, spo2SyncTenAmPendingIntent(context))
            }
        }
    }

    /**
     * The measurement alarm is left scheduled; only cancelSpo2MeasureAlarm removes it.
     */
    fun cancelAll(context: Context) {
        Timber.d("cancelAllAlarm")
        cancelSpo2SyncTenAm(context)
        cancelSpo2SyncEightPm(context)
    }

    /**
     * This uses the cached or looked-up measurement PendingIntent, so it matches the alarm set by
     * scheduleSpo2MeasureAlarm even after a process restart, when the lookup finds the registered
     * one.
     */
    fun cancelSpo2MeasureAlarm(context: Context) {
        Timber.d("cancelSpO2MeasureAlarm")
        (context.getSystemService(Activity.ALARM_SERVICE) as AlarmManager).cancel(
            spo2MeasurePendingIntent(context)
        )
    }

    fun cancelSpo2SyncEightPm(context: Context) {
        Timber.d("cancelSpO2SyncAlarm")
        (context.getSystemService(Activity.ALARM_SERVICE) as AlarmManager).cancel(
            spo2SyncEightPmPendingIntent(context)
        )
    }

    fun cancelSpo2SyncTenAm(context: Context) {
        Timber.d("cancelSpO2SyncAlarm")
        (context.getSystemService(Activity.ALARM_SERVICE) as AlarmManager).cancel(
            spo2SyncTenAmPendingIntent(context)
        )
    }

}
