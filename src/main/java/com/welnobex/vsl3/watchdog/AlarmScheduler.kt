/*
 * Schedules and cancels four one-shot exact alarms that each deliver a broadcast to AlarmReceiver:
 * a 19:00 message, a midnight reset of the gamification data, a sync at a random hour from 1 to 5,
 * and a service restart 10 seconds after the call. Each schedule method works out a trigger time
 * in the device's local time zone and passes it to setAlarmClock. Each cancel method rebuilds the
 * matching PendingIntent and hands it to AlarmManager.cancel. Both sides depend on the
 * create*Intent helpers returning equal PendingIntents, and Android matches these by component and
 * action, so the four alarms stay separate even though all use request code 0.
 */
package com.welnobex.vsl3.watchdog

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.welnobex.vsl3.receiver.AlarmReceiver
import timber.log.Timber
import java.util.Calendar

/** AlarmManager 등록을 담당할 클래스 */
object AlarmScheduler {

    /**
     * 86,400,000 ms. The L on the last factor makes the product a Long, so it adds to timeInMillis
     * directly.
     */
    private const val ONE_DAY_MILLIS = 1000 * 60 * 60 * 24L

    private var pm7Intent: PendingIntent? = null

    private var initIntent: PendingIntent? = null

    private var syncIntent: PendingIntent? = null

    private var restartIntent: PendingIntent? = null

    private val randomHourRange: IntRange by lazy {
        1..5
    }

    /** 저녁 7시에 메시지를 전송하거나 로컬 메시지를 보여주기 위한 Alarm 등록 */
    fun scheduleStep7PmMessageAlarm(context: Context) {
        Timber.d("addStep7PmMessageAlarm")
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Today's date at exactly 19:00:00.000 local time, which may already be in the past.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 19)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        var triggerTimeMillis = calendar.timeInMillis

        // Moves a past or current target to the next day. A call at 20:15 finds today's 19:00
        // already passed and schedules tomorrow's 19:00, while a call at 18:59 keeps today.
        // Equality also counts as passed, so a call at exactly 19:00:00.000 schedules tomorrow.
        if (triggerTimeMillis <= Calendar.getInstance().timeInMillis) {
            triggerTimeMillis += ONE_DAY_MILLIS
        }

        val alarmClockInfo = AlarmManager.AlarmClockInfo(
            triggerTimeMillis,
            create7PmMessageIntent(context)
        )
        // setAlarmClock fires at the exact time even in Doze and shows the time to the user as an
        // upcoming alarm, with the same broadcast given as the show intent. Registering again with
        // an equal PendingIntent replaces the earlier alarm and does not add a second one.
        alarmManager.setAlarmClock(alarmClockInfo, create7PmMessageIntent(context))
    }

    /** 자정에 게이미피케이션 데이터를 초기화 하기 위한 Alarm 등록 */
    fun scheduleStepInitAlarm(context: Context) {
        Timber.d("addStep7PmMessageAlarm")
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Midnight at the start of today is never after the current time, so the check below
        // always moves the alarm to the coming midnight.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        var triggerTimeMillis = calendar.timeInMillis

        if (triggerTimeMillis <= Calendar.getInstance().timeInMillis) {
            triggerTimeMillis += ONE_DAY_MILLIS
        }

        val alarmClockInfo = AlarmManager.AlarmClockInfo(
            triggerTimeMillis,
            createInitIntent(context)
        )

        alarmManager.setAlarmClock(alarmClockInfo, createInitIntent(context))
    }

    /** 게이미피케이션 실행시 실수로 서비스가 종료되어 수동으로 시작해야하는 상황을 대응하기 위한 Alarm 등록 */
    fun scheduleStepRestartServiceAlarm(context: Context) {
        Timber.d("addStepRestartServiceAlarm")

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // No past-time check is needed here because the target is always 10 seconds after the
        // call.
        val initialTimeMillis = Calendar.getInstance().apply {
            add(Calendar.SECOND, 10)
        }.timeInMillis

        val alarmClockInfo = AlarmManager.AlarmClockInfo(
            initialTimeMillis,
            createRestartServiceIntent(context)
        )
        alarmManager.setAlarmClock(alarmClockInfo, createRestartServiceIntent(context))
    }

    /** 1~5시 사이에 무작위로 안드로이드 -> 서버 데이터 동기화를 진행하기 위한 Alarm 등록 */
    fun scheduleStepSyncAlarm(context: Context) {
        Timber.d("addStepSyncAlarm")

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Draws a new hour from 1 to 5 inclusive on every call, so each rescheduling can land on a
        // different hour.
        val syncRandomHour = randomHourRange.random()

        Timber.d("addStepSyncAlarm syncRandomHour:$syncRandomHour")

        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, syncRandomHour)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        var triggerTimeMillis = calendar.timeInMillis

        // Uses the same roll-over as the other daily alarms. If hour 3 is drawn, a call at 02:00
        // fires today at 03:00 and a call at 04:00 fires tomorrow at 03:00.
        if (triggerTimeMillis <= Calendar.getInstance().timeInMillis) {
            triggerTimeMillis += ONE_DAY_MILLIS
        }

        val alarmClockInfo = AlarmManager.AlarmClockInfo(
            triggerTimeMillis,
            createSyncIntent(context)
        )

        alarmManager.setAlarmClock(alarmClockInfo, createSyncIntent(context))
    }


    /** 모든 Alarm 취소 */
    fun cancelAll(context: Context) {
        // Cancels the four alarms one by one. Cancelling an alarm that was never set does nothing.
        cancelStepSyncAlarm(context)
        cancelStep7PmMessageAlarm(context)
        cancelStepInitAlarm(context)
        cancelStepRestartServiceAlarm(context)
    }

    /** 저녁 7시에 메시지를 전송하거나 로컬 메시지를 보여주기 위한 Alarm 취소 */
    fun cancelStep7PmMessageAlarm(context: Context) {
        Timber.d("cancelStep7PmMessageAlarm")
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The alarm is found only because create7PmMessageIntent builds a PendingIntent equal to
        // the scheduled one, with the same receiver and the same action.
        alarmManager.cancel(create7PmMessageIntent(context))
    }

    /** 자정에 게이미피케이션 데이터를 초기화 하기 위한 Alarm 취소 */
    fun cancelStepInitAlarm(context: Context) {
        Timber.d("cancelStepInitAlarm")
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(createInitIntent(context))
    }

    /** 게이미피케이션 실행시 실수로 서비스가 종료되어 수동으로 시작해야하는 상황을 대응하기 위한 Alarm 취소 */
    fun cancelStepRestartServiceAlarm(context: Context) {
        Timber.d("cancelStepRestartServiceAlarm")
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(createRestartServiceIntent(context))
    }

    /** 1~5시 사이에 무작위로 안드로이드 -> 서버 데이터 동기화를 진행하기 위한 Alarm 취소 */
    fun cancelStepSyncAlarm(context: Context) {
        Timber.d("cancelStepSyncAlarm")
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(createSyncIntent(context))
    }

    /** 1~5시 사이에 무작위로 안드로이드 -> 서버 데이터 동기화를 위한 PendingIntent 생성하는 함수 */
    private fun createSyncIntent(context: Context): PendingIntent =
        syncIntent ?: run {
            // The action string is the only thing that tells this PendingIntent apart from the
            // other three, since all of them share the receiver, request code 0 and flags.
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                action = "action.step.sync"
            }
            // getBroadcast hands back the existing PendingIntent when an equal one already exists,
            // so a later scheduling call or cancel call refers to the same alarm.
            PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_MUTABLE
            )
        }

    /** 자정에 게이미피케이션 데이터 초기화를 위한 PendingIntent 생성하는 함수 */
    private fun createInitIntent(context: Context): PendingIntent =
        initIntent ?: run {
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                action = "action.step.init"
            }
            PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_MUTABLE
            )
        }

    /** 게이미 피케이션 실행시 실수로 서비스가 종료되어 수동으로 시작해야하는 상황을 대응하기 위한 PendingIntent 생성하는 함수 */
    private fun createRestartServiceIntent(context: Context): PendingIntent =
        restartIntent ?: run {
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                action = "action.step.restart.service"
            }
            PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_MUTABLE
            )
        }

    /** 저녁 7시에 메시지를 전송하거나 로컬 메시지를 보여주기 위한 PendingIntent 생성하는 함수 */
    private fun create7PmMessageIntent(context: Context): PendingIntent =
        pm7Intent ?: run {
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                action = "action.step.7pm.message"
            }
            PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_MUTABLE
            )
        }
}
