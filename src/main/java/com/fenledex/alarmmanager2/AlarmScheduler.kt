/*
 * Sets exact alarm-clock alarms through AlarmManager and keeps each alarm as a Room row, so it can
 * be cancelled or set again later. Every alarm is a broadcast PendingIntent to AlarmReceiver, with
 * the row's uid as request code and an intent built by createIntent. Setting an alarm for the same
 * uid therefore replaces the earlier one, and cancelling finds it. addAlarm sets the alarm and
 * then stores the row. cancel and cancelAll cancel the alarm and then delete the row. resetAll and
 * updateRepeatAlarm set alarms again from stored rows without writing to the database.
 */
package com.fenledex.alarmmanager2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.room.Room
import app.alarm.AlarmManagerData
import com.fenledex.alarmmanager2.db.AlarmDao
import com.fenledex.alarmmanager2.db.AppDatabase
import com.fenledex.alarmmanager2.db.AppDatabaseNames
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AlarmScheduler(private val context: Context) {
    companion object {
        const val ACTION_ALARM = "AlarmManager2"
        const val EXTRA_ALARM_ID = "alarmId"
        const val EXTRA_ALARM_DATA = "alarmData"
        const val EXTRA_ALARM_ACTION = "alarmAction"
    }

    /**
     * Used only to format the trigger time in addAlarm's log.
     */
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    /**
     * Each scheduler builds its own Room database on first access, which happens only inside the
     * suspend methods.
     */
    private val database: AlarmDao by lazy {
        Room.databaseBuilder(context, AppDatabase::class.java, AppDatabaseNames.databaseName).build().alarmDao()
    }
    private val alarmManager: AlarmManager by lazy {
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }

    /**
     * The PendingIntent must match the one used when scheduling: same uid request code,
     * action and component. Extras are ignored in the match, so the stored row is enough to
     * cancel.
     */
    private fun cancelPendingAlarm(alarmData: AlarmManagerData) {
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            alarmData.uid,
            createIntent(alarmData),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From Android S on, a PendingIntent must state whether it is mutable, so the flag
                // is required there.
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )
        pendingIntent?.let { alarmManager.cancel(it) }
    }

    private fun createIntent(alarmManagerData: AlarmManagerData):Intent {
        return Intent(context, AlarmReceiver::class.java).apply {
            action = ACTION_ALARM
            putExtra(EXTRA_ALARM_ID, alarmManagerData.uid)
            putExtra(EXTRA_ALARM_ACTION, alarmManagerData.action)
            // When jsonData is null the extra is left out, and AlarmReceiver reads null for it.
            alarmManagerData.jsonData?.let { putExtra(EXTRA_ALARM_DATA, it) }
        }
    }

    private fun scheduleAlarm(context: Context, alarmManagerData: AlarmManagerData) {
        val intent = createIntent(alarmManagerData)
        // If nextTriggerTime returns null, nothing is set here, and any alarm already set for this
        // uid stays as it is.
        val triggerTime = (alarmManagerData.nextTriggerTime()?:return).timeInMillis
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            alarmManagerData.uid,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )
        // Scheduling with the same PendingIntent replaces any earlier alarm for this uid.
        alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(triggerTime, pendingIntent), pendingIntent)
        Timber.d("update alarm at:${Date(triggerTime).toLocaleString()}")
    }

    suspend fun addAlarm(alarmManagerData: AlarmManagerData) {
        Timber.d("@@@ addAlarm alarmManagerData.primaryType:${alarmManagerData.primaryType}")
        val intent = createIntent(alarmManagerData)
        // A null next trigger time also skips the insert, so no row is stored for that alarm.
        val triggerTime = (alarmManagerData.nextTriggerTime()?:return).timeInMillis
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            alarmManagerData.uid,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )
        alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(triggerTime, pendingIntent), pendingIntent)
        // The lookups before and after the insert only feed the log line that compares the stored
        // jsonData.
        val before= database.findById(alarmManagerData.uid)
        Timber.d("set alarm at:${timeFormat.format(Date(triggerTime))}")
        database.insert(alarmManagerData)
        val after= database.findById(alarmManagerData.uid)
        Timber.d("data1:${before?.jsonData} data2:${after?.jsonData}")
    }

    suspend fun cancel(requestId: Int) {
        // An unknown id does nothing: no alarm is cancelled and no row is deleted.
        database.findById(requestId)?.let {
            cancelPendingAlarm(it)
            database.deleteById(requestId)
        }
    }

    suspend fun cancelAll() {
        Timber.d("cancelAll")
        // A null list and null rows are both skipped, so only real rows are cancelled and deleted.
        database.getAll().orEmpty().filterNotNull().forEach {
            cancelPendingAlarm(it)
            database.deleteById(it.uid)
        }
    }

    suspend fun getAlarm(id: Int): AlarmManagerData? {
        return database.findById(id)
    }

    fun buildIntent(alarmManagerData: AlarmManagerData):Intent {
        return createIntent(alarmManagerData)
    }

    suspend fun resetAll() {
        database.getAll().orEmpty().filterNotNull().forEach {
            scheduleAlarm(context, it)
        }
    }

    suspend fun updateRepeatAlarm(requestId: Int) {
        // A row whose next trigger time is null is skipped by scheduleAlarm and is left unchanged
        // in the database.
        database.findById(requestId)?.let {
            scheduleAlarm(context, it)
        } ?: Timber.w("Not Found alarm Id:$requestId at updateRepeatAlarm")
    }
}
