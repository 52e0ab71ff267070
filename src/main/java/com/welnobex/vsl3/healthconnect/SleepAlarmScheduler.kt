/*
 * Schedules two daily sleep-sync broadcasts to AlarmReceiver, one at a random minute in the 10 AM
 * hour and one in the 8 PM hour, and cancels them. Each schedule method computes the next future
 * trigger time with Calendar and gives AlarmManager a PendingIntent from the matching private
 * factory. Cancelling rebuilds that same PendingIntent, so an alarm is only found if scheduling
 * and cancelling use the same factory. Each call sets one one-shot alarm.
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

/**
 * Lint's exact-alarm permission check is silenced for the whole object; the schedule methods catch
 * SecurityException at run time instead.
 */
@SuppressLint("ScheduleExactAlarm")
object SleepAlarmScheduler {

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, added to move a trigger time that has already passed to
     * the next day.
     */
    private val ONE_DAY_MILLIS: Long = 24 * 60 * 60 * 1000
    private val minuteRange by lazy { 0..59 }
    private var tenAmIntent: PendingIntent? = null

    /**
     * When the field is null, builds a mutable broadcast PendingIntent for AlarmReceiver with
     * request code 0. getBroadcast matches PendingIntents by action, component and request code,
     * so the 10 AM and 8 PM intents differ only by their action strings.
     */
    private fun tenAmPendingIntent(context: Context): PendingIntent {
        return if (tenAmIntent == null) {
            Intent(context, AlarmReceiver::class.java).apply {
                action = "action.sleep.sync.tem.am"
            }.let { intent ->
                PendingIntent.getBroadcast(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_MUTABLE
                )
            }
        } else {
            tenAmIntent!!
        }
    }

    private var eightPmIntent: PendingIntent? = null

    private fun eightPmPendingIntent(context: Context): PendingIntent {
        return if (eightPmIntent == null) {
            Intent(context, AlarmReceiver::class.java).apply {
                action = "action.sleep.sync.eight.pm"
            }.let { intent ->
                PendingIntent.getBroadcast(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_MUTABLE
                )
            }
        } else {
            eightPmIntent!!
        }
    }

    fun scheduleAll(context: Context) {
        Timber.d("addAllAlarm")
        scheduleSleepSync10Am(context)
        scheduleSleepSync8Pm(context)
    }

    fun scheduleSleepSync10Am(context: Context) {
        Timber.d("addSleepSync10Am")
        val am = context.getSystemService(Activity.ALARM_SERVICE) as AlarmManager
        // HOUR is the 12-hour field, so HOUR 10 with AM_PM set to AM gives 10:mm today in the
        // default time zone, with seconds and milliseconds zeroed.
        Calendar.getInstance().apply {
            set(Calendar.HOUR, 10)
            set(Calendar.MINUTE, minuteRange.random())
            set(Calendar.SECOND, 0)
            set(Calendar.AM_PM, Calendar.AM)
            set(Calendar.MILLISECOND, 0)

            var millis = timeInMillis

            // Example: at 11:30 a pick of 10:37 today is already past, so the alarm moves to 10:37
            // tomorrow; at 09:00 it stays today.
            if (millis <= Calendar.getInstance().timeInMillis) {
                millis += ONE_DAY_MILLIS
            }

            try {
                am.setAlarmClock(
                    AlarmManager.AlarmClockInfo(
                        millis,
                        tenAmPendingIntent(context)
                    ), tenAmPendingIntent(context)
                )
            } catch (se: SecurityException) {
                // If the exact alarm is refused, this falls back to an inexact RTC_WAKEUP alarm at
                // the same time, which the system may deliver later.
                am.set(AlarmManager.RTC_WAKEUP, millis, tenAmPendingIntent(context))
            }
        }
    }

    fun scheduleSleepSync8Pm(context: Context) {
        Timber.d("addSleepSync8Pm")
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
                        eightPmPendingIntent(context)
                    ), eightPmPendingIntent(context)
                )
            } catch (se: SecurityException) {
                am.set(AlarmManager.RTC_WAKEUP, millis, eightPmPendingIntent(context))
            }
        }
    }

    fun cancelAll(context: Context) {
        Timber.d("cancelAllAlarm")
        cancelSleepSync10Am(context)
        cancelSleepSync8Pm(context)
    }

    /**
     * This works because the factory returns a PendingIntent equal to the scheduled one; if no
     * alarm is set, the cancel has no effect.
     */
    fun cancelSleepSync10Am(context: Context) {
        Timber.d("cancelSleepSync10Am")
        (context.getSystemService(Activity.ALARM_SERVICE) as AlarmManager).cancel(
            tenAmPendingIntent(context)
        )
    }

    fun cancelSleepSync8Pm(context: Context) {
        Timber.d("cancelSleepSync8Pm")
        (context.getSystemService(Activity.ALARM_SERVICE) as AlarmManager).cancel(
            eightPmPendingIntent(context)
        )
    }

}
