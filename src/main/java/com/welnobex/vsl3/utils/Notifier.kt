/*
 * Gives short user feedback: alert plays the default notification sound and a brief buzz,
 * vibrateWaveform plays a patterned vibration.
 */
package com.welnobex.vsl3.utils

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator

object Notifier {

    fun alert(context: Context) {
        // Any Exception, such as a missing ringtone, is caught and printed, so the caller keeps
        // running.
        try {
            val notification: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val r = RingtoneManager.getRingtone(context, notification)
            r.play()

            // Now vibrate
            // 진동 패턴 - 대기 없이 0.1초간 진동
            val pattern = longArrayOf(0,100)
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // 반복횟수 -1 : 반복안함, 0 : 무한반복
            vibrator.vibrate(pattern,-1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun vibrateWaveform(context: Context) {
        // Timings alternate off/on in milliseconds, giving pulses of 200, 200, 600 and 200 ms; the
        // 600 ms one is strongest at 80; -1 means no repeat.
        val timings = longArrayOf(100, 200, 100, 200, 100, 600, 100, 200, 100)
        val amplitudes = intArrayOf(0, 50, 0, 50, 0, 80, 0, 30, 0)

        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
    }

}
