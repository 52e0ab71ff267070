/*
 * Turns broadcasts into background jobs. An alarm broadcast has its id and data extras copied into
 * a WorkManager input and runs a one-time AlarmNotiWorker. A boot-completed broadcast runs an
 * AlarmResetWorker with no input. Any other action does nothing.
 */
package com.fenledex.alarmmanager2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.fenledex.alarmmanager2.worker.AlarmNotiWorker
import com.fenledex.alarmmanager2.worker.AlarmResetWorker
import timber.log.Timber

class AlarmReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        Timber.d("@@ action:${intent?.action}")
        // The action is logged before this check, so a null intent still leaves a log line.
        if(context == null || intent == null) return
        when(intent.action) {
            AlarmScheduler.ACTION_ALARM -> {
                val input = Data.Builder()
                    .putInt(AlarmScheduler.EXTRA_ALARM_ID, intent.getIntExtra(AlarmScheduler.EXTRA_ALARM_ID, -1) )
                    .putString(AlarmScheduler.EXTRA_ALARM_DATA, intent.getStringExtra(AlarmScheduler.EXTRA_ALARM_DATA)  )
                    .build()
                WorkManager.getInstance(context).enqueue(
                    OneTimeWorkRequestBuilder<AlarmNotiWorker>()
                        .setInputData(input)
                        .build()
                )
            }

            Intent.ACTION_BOOT_COMPLETED -> {
                WorkManager.getInstance(context).enqueue(
                    OneTimeWorkRequestBuilder<AlarmResetWorker>().build()
                )
            }
        }
    }
}
