/*
 * Runs AlarmScheduler.resetAll as background work; any exception is logged and turned into a
 * failed result.
 */
package com.fenledex.alarmmanager2.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.fenledex.alarmmanager2.AlarmScheduler
import timber.log.Timber

class AlarmResetWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        try {
            val scheduler = AlarmScheduler(appContext)
            scheduler.resetAll()
        } catch (e: Exception) {
            Timber.e(e)
            // Failure, not retry, so WorkManager does not rerun this work.
            return Result.failure()
        }
        return Result.success()
    }
}
