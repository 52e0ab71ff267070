/*
 * Routes alarm broadcasts by their action string. On boot it cancels scheduled alarms and starts
 * the pedometer watchdog, and it re-arms the daily alarm only when a JWT is stored and auto-login
 * is on. Each sleep, SpO2 and daily step action first sets its own next alarm and then enqueues
 * the matching worker. The evening sleep and SpO2 actions enqueue only when the stored sync date
 * is not today's. Shutdown and several step actions are accepted but do nothing.
 */
package com.welnobex.vsl3.receiver

import android.content.Context
import android.content.Intent
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.healthconnect.DailyAlarmScheduler
import com.welnobex.vsl3.healthconnect.SleepAlarmScheduler
import com.welnobex.vsl3.healthconnect.Spo2AlarmScheduler
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.watchdog.AlarmScheduler
import com.welnobex.vsl3.watchdog.PedometerWatchDogService
import com.welnobex.vsl3.wearable.WearableDataSender
import com.welnobex.vsl3.worker.SleepWorker
import com.welnobex.vsl3.worker.SpO2Worker
import com.welnobex.vsl3.worker.StepDataWorker
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

/**
 * 1. 부팅 시 알람 시작
 * 2. 빠른 알람 실행 시
 */
@AndroidEntryPoint
class AlarmReceiver : Hilt_AlarmReceiver() {

    /**
     * Hilt injects this field inside super.onReceive, so it must not be read before that call in
     * onReceive.
     */
    @Inject lateinit var encryptedPreferencesManager: SecurePreferences

    @Inject lateinit var configPreferencesManager: AppPreferences

    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }

    companion object {
        const val ACTION_ALARM = "actionAlarm"
        const val ACTION_STEP_WRITER = "actionStepWriter"
        const val EXTRA_ALARM_ID = "alarmId"
    }

    /**
     * Returns true only when the stored sleep sync date equals today's date. A null stored date is
     * replaced with String.emptyString() so that a non-null string is compared.
     */
    private fun isSleepSyncedToday(): Boolean {
        val syncDate = configPreferencesManager.sleepSyncDate
        return isDateToday(syncDate ?: String.emptyString())
    }
    private fun isSpo2SyncedToday() : Boolean {
        val syncDate = configPreferencesManager.spo2SyncDate
        return isDateToday(syncDate ?: String.emptyString())
    }

    /**
     * Builds today's date in the device's default time zone on each call. A stored value matches
     * only if it was written with the same eight-digit yyyyMMdd pattern, with no separators.
     */
    private fun isDateToday(formatString :String) : Boolean{
        val todaySyncString = SimpleDateFormat("yyyyMMdd").format(Date())
        return todaySyncString == formatString
    }

    override fun onReceive(context: Context, intent: Intent) {
        // This call must come first, because it performs the field injection that the boot and
        // evening branches read.
        super.onReceive(context, intent)

        Timber.d("alarm receive: ${intent.action}")

        when (intent.action) {
            Intent.ACTION_SHUTDOWN -> {}
            Intent.ACTION_BOOT_COMPLETED  -> {
                /**
                 * 폰 재시작 시 실행
                 */
                AlarmScheduler.cancelAll(context)

                // The watchdog starts on every boot, whatever the login state.
                PedometerWatchDogService.startWatchDog(context)
                //자동 로그인일 경우에만 업데이트
                if (encryptedPreferencesManager.jwtToken.isNullOrEmpty().not() && encryptedPreferencesManager.autoLogin) {
                    DailyAlarmScheduler.schedule(context)
                }
            }
            // These actions share an empty branch, so they are consumed with no work. Actions that
            // are not listed also do nothing, because the when has no else branch.
            ACTION_STEP_WRITER,
            ACTION_ALARM,
            "action.step.sync",
            "action.step.7pm.message",
            "action.step.init",
            "action.update.recommended.step",
            "action.step.restart.service" -> {

            }
            "action.sleep.sync.tem.am" -> {
                Timber.d("AlarmReceiver.ACTION_SLEEP_SYNC_TEN_AM")
                // The next 10 AM alarm is set before the worker is enqueued.
                SleepAlarmScheduler.scheduleSleepSync10Am(context)
                /**
                 *  무조건 실행
                 */
                SleepWorker.enqueue(context)
            }
            "action.sleep.sync.eight.pm" -> {
                Timber.d("AlarmReceiver.ACTION_SLEEP_SYNC_EIGHT_PM")
                // After re-arming, the evening run syncs only when isSleepSyncedToday finds that
                // the stored date is not today's.
                SleepAlarmScheduler.scheduleSleepSync8Pm(context)
                /**
                 * 10시 알람 sync가 실패했을 경우
                 */
                if (isSleepSyncedToday().not()) {
                    SleepWorker.enqueue(context)
                }
            }
            "action.spo2.sync.ten.alarm" -> {
                Timber.d("AlarmReceiver.ACTION_SPO2_SYNC_TEN_ALARM")
                // This re-arms the 10 AM SpO2 alarm, then always enqueues the worker, like the
                // morning sleep branch.
                Spo2AlarmScheduler.scheduleSpo2SyncTenAm(context)
                SpO2Worker.enqueue(context)
            }

            "action.spo2.sync.eight.alarm" -> {
                Timber.d("AlarmReceiver.ACTION_SPO2_SYNC_EIGHT_ALARM")
                // The evening SpO2 run depends on spo2SyncDate in the same way that the sleep
                // branch depends on sleepSyncDate.
                Spo2AlarmScheduler.scheduleSpo2SyncEightPm(context)
                /**
                 * 10시 알람이 실패했을 경우
                 */
                if (isSpo2SyncedToday().not()) {
                    SpO2Worker.enqueue(context)
                }

            }

            "action.spo2.measure.alarm" -> {
                // The measure alarm re-arms itself before it tells the watch to start a reading.
                Spo2AlarmScheduler.scheduleSpo2MeasureAlarm(context)

                //워치에게 측정 시작하라고
                WearableDataSender.sendSpO2MeasureStart(context)
            }

            //하루 1번씩 해야되는 일들을 이 안에서 처리한다
            "action.step.data.sync.alarm" -> {
                Timber.d("AlarmReceiver.ACTION_STEP_DATA_SYNC_ALARM")
                // The daily alarm is set again first, and then the step data worker is enqueued.
                DailyAlarmScheduler.setAlarm(context)
                StepDataWorker.enqueue(context)
            }
        }
    }
}
