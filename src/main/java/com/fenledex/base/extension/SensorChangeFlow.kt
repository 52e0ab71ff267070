package com.fenledex.base.extension

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * callback listener로 등록된 센서 데이터를 flow 데이터로 변환한다.
 *
 * @receiver 센서 시스템 등록을 위한 컨텍스트
 * @param sensorType 센서 타입 (ex. Sensor.TYPE_HEART_RATE)
 * @param closeOnFirst 최초 감지 한번으로 경로를 닫을지 유무
 */
@ExperimentalCoroutinesApi
fun Context.sensorChangesFlow(
    sensorType: Int,
    closeOnFirst: Boolean = true
): Flow<SensorEvent> = callbackFlow<SensorEvent> {
    // (Sensor) Service에 접근해서 관리하는 추상화된 객체
    val sensorManager: SensorManager =
        this@sensorChangesFlow.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            // trySend does not suspend inside the sensor callback.
            event?.let(::trySend)
            if (closeOnFirst) {
                // Closing ends the flow after the first event, which runs the awaitClose block and
                // unregisters the listener.
                close()
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    // registerListener returns false when the device has no default sensor of this type, so check
    // makes the flow fail with IllegalStateException.
    sensorManager.registerListener(
        listener,
        sensorManager.getDefaultSensor(sensorType),
        SensorManager.SENSOR_DELAY_FASTEST
    ).let { supported ->
        check(supported) { "sensor(type:$sensorType) error" }
    }

    // Keeps the producer alive until the collector cancels or close is called.
    awaitClose {
        sensorManager.unregisterListener(listener)
    }
}
