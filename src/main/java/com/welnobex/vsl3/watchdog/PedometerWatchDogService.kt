/*
 * Runs as a foreground service that counts steps from the step detector sensor into StepCounter
 * and shows the running total in its notification. onCreate starts the foreground state, sets up
 * the notification and StepCounter, and then registers the sensor; onDestroy undoes these in
 * reverse order. Each sensor event also checks whether the daily step upload or the step reminder
 * is due.
 */
package com.welnobex.vsl3.watchdog

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import com.welnobex.vsl3.db.step.StepDao
import com.welnobex.vsl3.worker.StepDailyWorker
import com.welnobex.vsl3.worker.StepNotificationWorker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/** 걸음 수를 세고 진행 중 노티피케이션을 유지하는 포그라운드 서비스 */
@AndroidEntryPoint
class PedometerWatchDogService : Hilt_PedometerWatchDogService(), SensorEventListener {

    /**
     * Filled by Hilt during super.onCreate(), so it can be used only after that call.
     */
    @Inject
    lateinit var stepDao: StepDao

    companion object {
        fun startWatchDog(context: Context) {
            Timber.d("PedometerWatchDogService.startWatchDog")
            // On API 26 and up this starts the service in the foreground, so onCreate must call
            // startForeground promptly.
            ContextCompat.startForegroundService(context, Intent(context, PedometerWatchDogService::class.java))
        }

        fun stopWatchDogService(context: Context) {
            Timber.d("PedometerWatchDogService.stopWatchDogService")
            context.stopService(Intent(context, PedometerWatchDogService::class.java))
        }
    }

    override fun onCreate() {
        super.onCreate()
        PedometerWatchDogNotification.getNotification(this)?.let {
            startForeground(BuildConfig.NOTIFICATION_ID, it)
        }
        PedometerWatchDogNotification.initNotification(this)
        // The callback passes StepCounter's counts on to the notification.
        StepCounter.initialize(stepDao) { count ->
            PedometerWatchDogNotification.updateNotification(this, count)
        }
        val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Without a step detector no listener is registered, and the count gets no steps from the
        // sensor.
        sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        // The step detector reports one event per step.
        StepCounter.addTodayStep(event.values[0].toInt())
        PedometerWatchDogNotification.updateNotification(this, StepCounter.getTodayStepCount())
        // Each step checks whether the early-morning upload of yesterday's steps and the evening
        // step reminder are due.
        if (StepDailyWorker.isStepUpdateDue()) StepDailyWorker.start(this)
        if (StepDailyWorker.isRecommendedAlarmTime()) StepNotificationWorker.enqueue(this)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onDestroy() {
        (getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
        StepCounter.finalize()
        PedometerWatchDogNotification.clearNotification()
        super.onDestroy()
    }
}
