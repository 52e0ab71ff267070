/*
 * Runs an incoming expert-counsel call as a started and bound Android service. onStartCommand
 * reads the call data parcelable, uses its callHistorySeq as both the notification id and the
 * foreground id, and enters the RECEIVING state. handleCallAction is the single state switch:
 * RECEIVING rings or vibrates, posts a foreground notification, opens the call activity and arms a
 * 30-second miss timer, while refusal, miss and end stop the alert and shut the service down, and
 * refusal and miss also report the miss to the repository. Bound clients reach the instance
 * through LocalBinder to send actions, share the RTC engine and counsel type, and run a
 * call-length countdown that rewrites the notification every second.
 */
package com.welnobex.vsl3.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Binder
import android.os.Build
import android.os.CountDownTimer
import android.os.IBinder
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.format.DateUtils

import androidx.core.app.NotificationCompat

import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.models2.expert.CallDeclineCallRequest
import com.welnobex.vsl3.types.CallMissType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallActivity
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallData
import com.welnobex.vsl3.ui2.expertcounsel.call.types.CallActionType
import com.welnobex.app.R
import com.welnobex.vsl3.util.AppPreferences
import com.google.gson.Gson

import io.agora.rtc2.RtcEngine

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import timber.log.Timber

@AndroidEntryPoint
class ExpertCounselCallService: Hilt_ExpertCounselCallService() {

    /**
     * Returns the outer service instance itself, so a client bound in the same process calls its
     * public methods directly.
     */
    inner class LocalBinder : Binder() {
        fun getService(): ExpertCounselCallService {
            return this@ExpertCounselCallService
        }
    }

    @Inject
    lateinit var counselRepository: OkHildaCounselRepository
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    /**
     * Replaced on each start command. handleCallAction changes its callActionType, and it is
     * serialized to JSON into every activity intent, so the activity always receives the latest
     * state.
     */
    private var callData = ExpertCounselCallData()
    private lateinit var agoraEngine: RtcEngine
    private val binder = LocalBinder()
    /**
     * The last action handled. The RECEIVING branch compares typeIndex values against it to choose
     * between restarting the call, starting it, or doing nothing.
     */
    private var callAction: CallActionType = CallActionType.NONE
    private var timeText: String = ""
    private var title: String = ""
    private var contentText: String = ""
    /**
     * callId and notificationId both take callHistorySeq, so startForeground, notify and cancel
     * all address the same notification entry.
     */
    private var callId = 0
    private var notificationId = 0
    private var missCallTimer: CountDownTimer? = null
    private var vibrator: Vibrator? = null
    private var ringtone: Ringtone? = null

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)

        return binder
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()

        configPreferencesManager.expertCounselStatus = false
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This is set before the intent is checked, so a start with a null intent still marks the
        // status true.
        configPreferencesManager.expertCounselStatus = true

        intent?.let {  intent ->
            callData =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // This uses the typed overload on API 33 and later. A missing extra falls back
                    // to a default ExpertCounselCallData instead of null.
                    intent.getParcelableExtra(
                        "expertCounselCallData",
                        ExpertCounselCallData::class.java
                    )
                        ?: ExpertCounselCallData()
                } else {
                    intent.getParcelableExtra<ExpertCounselCallData?>("expertCounselCallData")
                        ?: ExpertCounselCallData()
                }

            notificationId = callData.callHistorySeq
            callId = callData.callHistorySeq

            contentText = callData.expertName
            startReceiving()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun launchCallActivity() {
        val intent = buildCallIntent()
        startActivity(intent)
    }

    private fun startReceiving() {
        handleCallAction(CallActionType.RECEIVING)
    }

    /**
     * The request runs on GlobalScope rather than a service-bound scope, so it keeps running after
     * stopCallService. It reads callData when the coroutine runs.
     */
    private fun saveMissCall(callMissType: CallMissType) {
        GlobalScope.launch {
            val request = CallDeclineCallRequest(
                callHistorySeq = callData.callHistorySeq,
                callMissType
            )
            counselRepository.requestCallDeclineCall(request)
        }
    }

    private fun alertIncomingCall() {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Silent and vibrate modes both vibrate, and normal mode plays the default ringtone. Any
        // other mode gives no alert.
        when (audioManager.ringerMode) {
            AudioManager.RINGER_MODE_SILENT,
            AudioManager.RINGER_MODE_VIBRATE -> {
                vibrator =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val vibratorManager =
                            (getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager)
                        vibratorManager.defaultVibrator
                    } else {
                        getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    }
                // The pattern is 1000 ms off and then 1500 ms on, and repeat index 0 loops it
                // until cancel. The amplitudes 0 and 100 keep the first segment silent.
                val pattern = longArrayOf(1000L, 1500L)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    vibrator!!.vibrate(
                        VibrationEffect.createWaveform(
                            pattern,
                            intArrayOf(0, 100),
                            0,
                        )
                    )
                } else {
                    vibrator!!.vibrate(pattern, 0)
                }
            }

            AudioManager.RINGER_MODE_NORMAL -> {
                val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                ringtone = RingtoneManager.getRingtone(this, notification)
                ringtone?.play()
            }
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private fun showNotification(): Notification {
        val intent = buildCallIntent()
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // with the current call JSON on each call.
        val pendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(
                    this,
                    0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                PendingIntent.getActivity(
                    this,
                    0, intent, PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

        val notification = NotificationCompat.Builder(this, "fcm_default_channel")
            .setContentTitle(title)
            .setContentText(contentText)
            .setAutoCancel(false)
            .setVibrate(longArrayOf(0L))
            .setSound(null)
            .setColor(getColor(R.color.blue400))
            .setSmallIcon(R.mipmap.ic_health_launcher2)
            .setContentIntent(pendingIntent)
            .build()

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is registered before notify on every call. Recreating an existing channel id
        // keeps the importance it already has.
        val channel = NotificationChannel("fcm_default_channel", "fcm_default_channel_GroupId", NotificationManager.IMPORTANCE_LOW)
        channel.vibrationPattern = longArrayOf(0L)
        channel.enableVibration(false)
        channel.setSound(null, null)
        notificationManager.createNotificationChannel(channel)

        // The notification is posted here and also returned, so startForeground and the countdown
        // ticks reuse the same object under the same id.
        notificationManager.notify(notificationId, notification)
        return notification
    }

    /**
     * The alert starts first, then the service goes foreground, then the activity opens. A new
     * miss timer is created each time, so callers cancel any old one first.
     */
    private fun startCall() {
        alertIncomingCall()
        startForeground(callId, showNotification())
        launchCallActivity()
        missCallTimer = createCountdownTimer()
        missCallTimer!!.start()
    }

    /**
     * stopForeground(true) removes the foreground notification. cancelNotification still runs
     * after stopSelf because stopSelf only schedules the shutdown.
     */
    private fun stopCallService() {
        stopRingAndVibration()
        stopForeground(true)
        stopSelf()
        cancelNotification()
    }

    private fun cancelNotification() {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(notificationId)
    }

    /**
     * The body is empty, so removing the app's task from recents leaves the call running.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        // Do nothing
    }

    // Treats the call as missed when it is not answered within 30 seconds
    private fun createCountdownTimer() =
        object : CountDownTimer(30 * DateUtils.SECOND_IN_MILLIS, DateUtils.SECOND_IN_MILLIS) {
            override fun onTick(millisUntilFinished: Long) {
                Timber.d("TICK : %s", millisUntilFinished)
            }

            override fun onFinish() {
                Timber.d("countDown onFinish : ")
                // This path launches the activity with USER_MISSED_CALL before the service stops.
                handleCallAction(CallActionType.USER_MISSED_CALL)
            }
        }

    private fun stopRingAndVibration() {
        ringtone?.stop()
        vibrator?.cancel()
    }

    private fun buildCallIntent(): Intent {
        val json = Gson().toJson(callData)
        val intent = Intent(this, ExpertCounselCallActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("expertCounselCallData", json)
        }
        return intent
    }

    /**
     * callAction is overwritten at the end for every type, including the ignored ones in the else
     * branch.
     */
    fun handleCallAction(type: CallActionType) {
        when (type) {
            CallActionType.RECEIVING -> {
                title = getString(R.string.chat_channel_expert_counsel)
                when {
                    // A repeated RECEIVING stops the current alert and starts the call over, which
                    // also restarts the 30-second miss timer.
                    type.typeIndex == callAction.typeIndex -> {
                        missCallTimer?.cancel()
                        stopRingAndVibration()
                        startCall()
                    }
                    // A RECEIVING whose typeIndex is higher than the last action's starts the
                    // call. One arriving after a higher-index action only updates the title.
                    type.typeIndex > callAction.typeIndex -> {
                        startCall()
                    }
                }
            }
            // Accepting silences the alert and stops the miss timer. The foreground notification
            // and the service stay in place.
            CallActionType.USER_ACCEPT -> {
                missCallTimer?.cancel()
                stopRingAndVibration()
            }
            CallActionType.USER_LINE_IS_BUSY -> {
                // The guard means only the first busy signal re-posts the notification.
                if (callData.callActionType != type) {
                    title = getString(R.string.chat_channel_expert_counsel)
                    callData.callActionType = type
                    showNotification()
                }
            }
            CallActionType.USER_REFUSAL -> {
                saveMissCall(type.missType)
                missCallTimer?.cancel()
                stopCallService()
            }
            CallActionType.USER_MISSED_CALL -> {
                // This is set before launchCallActivity so that the serialized JSON tells the
                // activity the call was missed.
                callData.callActionType = type
                launchCallActivity()
                saveMissCall(type.missType)
                missCallTimer?.cancel()
                stopCallService()
            }
            CallActionType.USER_END_THE_CALL -> {
                missCallTimer?.cancel()
                stopCallService()
                // The safe call covers calls that ended before any extension timer was started.
                extensionTimer?.cancel()
            }
            else -> {}
        }
        callAction = type
    }

    private var extended = false
    private var remainingMillis: Long = 0
    private var extensionTimer: CountDownTimer? = null

    /**
     * This only raises the flag that isExtended reports. extendCall clears the flag again.
     */
    fun markExtended() {
        extended = true
    }

    /**
     * This requires a running extensionTimer. It adds 300000 ms to the last ticked remainder, so
     * 120000 ms left becomes a new 420000 ms (07:00) timer. The remainder can be up to a tick
     * stale.
     */
    fun extendCall() {
        extensionTimer!!.cancel()
        startExtensionTimer(remainingMillis + 300000)
        extended = false
    }

    /**
     * A null engine is ignored and the previous one is kept. getRtcEngine throws if no engine was
     * ever set.
     */
    fun setRtcEngine(newEngine: RtcEngine?) {
        if (newEngine != null) {
            agoraEngine = newEngine
        }
    }

    /**
     * The default is 900000 ms, which is 15:00. The field is replaced without cancelling any
     * earlier timer, so extendCall cancels first.
     */
    fun startExtensionTimer(duration: Long = 900000) {
        extensionTimer = CallCountdownTimer(duration, this)
        extensionTimer!!.start()
    }

    fun isExtended(): Boolean {
        return extended
    }

    fun getRtcEngine(): RtcEngine {
        return agoraEngine
    }

    /**
     * This stays empty until the first countdown tick.
     */
    fun getTimeText(): String {
        return timeText
    }

    fun getCounselType(): CounselType {
        return callData.counselType
    }
    fun setCounselType(counselType: CounselType) {
        callData.counselType = counselType
    }

    // Counts down the remaining call time and refreshes the foreground notification
    private class CallCountdownTimer(
        duration: Long,
        private val service: ExpertCounselCallService
    ) : CountDownTimer(duration, DateUtils.SECOND_IN_MILLIS) {
        override fun onTick(millisUntilFinished: Long) {
            // For example, 125000 ms gives 2 minutes and 5 seconds, so the text is "02:05".
            val minutes = millisUntilFinished / DateUtils.MINUTE_IN_MILLIS
            val seconds = millisUntilFinished % DateUtils.MINUTE_IN_MILLIS / DateUtils.SECOND_IN_MILLIS

            service.remainingMillis = millisUntilFinished
            service.timeText = String.format("%02d:%02d", minutes, seconds)
            service.contentText = service.callData.expertName + " " + service.timeText
            // Every tick re-posts the foreground notification with the expert name and the
            // remaining time.
            service.startForeground(service.callId, service.showNotification())
        }

        override fun onFinish() {
            // When time runs out, only the timer is cancelled. The call and the service are not
            // ended here.
            service.extensionTimer!!.cancel()
        }
    }
}
