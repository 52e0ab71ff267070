/*
 * Fires one stored alarm: reads its id from the work input, loads it through AlarmScheduler,
 * broadcasts to its receiver class with its action and the input alarm data string, then calls
 * updateRepeatAlarm if it repeats. Every return reports success, so a missing id or alarm is only
 * logged.
 */
package com.fenledex.alarmmanager2.worker

import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.fenledex.alarmmanager2.AlarmScheduler
import timber.log.Timber

class AlarmNotiWorker(
    private val appContext: Context,
    private val workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val alarmId = workerParams.inputData.getInt(AlarmScheduler.EXTRA_ALARM_ID, -1)
        // -1 is the default for an absent id, so such work ends without a broadcast.
        if (alarmId == -1) {
            return Result.success()
        }


        val alarmScheduler = AlarmScheduler(appContext)

        alarmScheduler.getAlarm(alarmId)?.let { alarmData ->
            alarmData.receiverClass?.let { className ->
                Timber.d("alarmData receiverClass:${alarmData.receiverClass}")

                // The receiver class is resolved by name; the alarm's action and the input
                // alarmData string are forwarded unchanged.
                val broadcastIntent = Intent(appContext, Class.forName(className.name)).apply {
                    action = alarmData.action
                    putExtra("alarmData", workerParams.inputData.getString(AlarmScheduler.EXTRA_ALARM_DATA))
                }
                appContext.sendBroadcast(broadcastIntent)

            } ?: Timber.w("Not found alarmId:${alarmId}")


            // Runs even when receiverClass is null, so a repeating alarm is updated without a
            // broadcast.
            if (alarmData.repeat) {
                alarmScheduler.updateRepeatAlarm(alarmData.uid)
            }
        } ?: Timber.w("Not Found alarm Id:$alarmId at AlarmNotiWorker")

        return Result.success()
    }
}
