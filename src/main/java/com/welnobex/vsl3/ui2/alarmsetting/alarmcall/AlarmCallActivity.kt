package com.welnobex.vsl3.ui2.alarmsetting.alarmcall

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioManager
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Vibrator
import android.os.VibratorManager
import android.view.KeyEvent
import android.view.WindowManager
import app.deeplink.DeepLinkHolder
import com.welnobex.app.R
import com.welnobex.vsl3.deeplink.DeepLink
import com.welnobex.vsl3.types.PushNotificationReceivedType
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.utils.NotificationHelper
import com.welnobex.vsl3.databinding.ActivityCommonCallBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class AlarmCallActivity : Hilt_AlarmCallActivity<ActivityCommonCallBinding>() {

    @Inject
    lateinit var configPreferencesManager: AppPreferences
    private var ringtone: android.media.Ringtone? = null
    private var vibrator: android.os.Vibrator? = null
    private var timer: CountDownTimer? = null

    /**
     * Reads the intent on first use and falls back to an empty list when the extra is missing.
     */
    private val alarmRoutineSeqLazy = lazy {
        intent.getIntegerArrayListExtra(EXTRA_ALARM_ROUTINE_SEQ_LIST) ?: arrayListOf()
    }

    private val routineProductDetailSeqLazy = lazy {
        intent.getIntegerArrayListExtra(EXTRA_ROUTINE_PRODUCT_DETAIL_SEQ_LIST) ?: arrayListOf()
    }
    private val callFragmentLazy = lazy { AlarmCallFragment() }
    private val saveFragmentLazy = lazy { AlarmIngestionAuthenticateSaveFragment() }

    /**
     * Fires onFinish once after ALARM_COUNTDOWN_TIME (30 000 ms), unless stopAlarmSignal cancels
     * it first. onTick comes about every 1000 ms, about 30 times, and only logs.
     */
    private fun createCountdownTimer() = object : CountDownTimer(ALARM_COUNTDOWN_TIME, 1000) {
        override fun onFinish() {
            Timber.d("countDown onFinish : ")
            completeAlarmAuthentication()
        }

        override fun onTick(millisUntilFinished: Long) {
            Timber.d("TICK : %s", millisUntilFinished)
        }
    }

    private val callFragment: AlarmCallFragment by callFragmentLazy

    private val saveFragment: AlarmIngestionAuthenticateSaveFragment by saveFragmentLazy

    private val alarmRoutineSeqList: ArrayList<Int> by alarmRoutineSeqLazy
    private val routineProductDetailSeqList: ArrayList<Int> by routineProductDetailSeqLazy

    override val layoutResId: Int
        get() = R.layout.activity_common_call

    override fun initData() {}

    override fun initView2(savedInstanceState: Bundle?) {}

    override fun setViewModelInputs() {}

    override fun setViewModelOutputs2() {}

    /**
     * Runs when the countdown ends with no other action. It stops the signal first, so nothing
     * keeps ringing after Home opens.
     */
    private fun completeAlarmAuthentication() {
        stopAlarmSignal()
        NotificationHelper(applicationContext)
            .handlePushNotification(
                PushNotificationReceivedType.ALARM_AUTHENTICATION.type,
                null,
                true
            )
        navigateToHome()
    }

    /**
     * Turns on the alarm-call flag in preferences. onDestroy turns it off, however the screen is
     * left.
     */
    private fun startAlarm() {
        configPreferencesManager.alarmCallStatus = true
        // A fresh timer per start. It must exist before the signal starts so stopAlarmSignal can
        // cancel it.
        timer = createCountdownTimer()
        timer?.start()
        setShowWhenLocked(true)
        setTurnScreenOn(true)
        startAlarmSignal()
        callFragment.arguments = Bundle()
        supportFragmentManager
            .beginTransaction()
            .replace(binding.fragmentContainer.id, callFragment)
            .commit()
    }

    /**
     * Silent and vibrate modes vibrate, and normal mode plays the default ringtone. Any other
     * ringer mode gives no signal at all.
     */
    private fun startAlarmSignal() {
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        val ringerMode = audioManager.ringerMode
        when (ringerMode) {
            AudioManager.RINGER_MODE_SILENT,
            AudioManager.RINGER_MODE_VIBRATE -> {
                val vibrator: Vibrator =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val vibratorManager =
                            getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager
                        vibratorManager.defaultVibrator
                    } else {
                        @Suppress("DEPRECATION")
                        getSystemService(VIBRATOR_SERVICE) as Vibrator
                    }

                this@AlarmCallActivity.vibrator = vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Timings are 1000 ms off then 1500 ms at amplitude 100. Repeat index 0 loops
                    // this until vibrator.cancel().
                    val effect =
                        android.os.VibrationEffect.createWaveform(
                            longArrayOf(1000, 1500), intArrayOf(0, 100), 0
                        )
                    vibrator.vibrate(effect)
                } else {
                    // Same pattern for older APIs: wait 1000 ms, vibrate 1500 ms, repeat from
                    // index 0 until cancelled.
                    @Suppress("DEPRECATION") vibrator.vibrate(longArrayOf(1000, 1500), 0)
                }
            }
            AudioManager.RINGER_MODE_NORMAL -> {
                ringtone =
                    RingtoneManager.getRingtone(
                        this,
                        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                    )
                ringtone?.play()
            }
        }
    }

    override fun onBackPressed() {
        // Back Key Disabled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        startAlarm()
    }

    override fun onDestroy() {
        super.onDestroy()
        configPreferencesManager.alarmCallStatus = false
        stopAlarmSignal()
    }

    /**
     * Volume keys step STREAM_MUSIC by one, held within 0..max. Both keys are consumed even at the
     * limit, so they never reach the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager

        return when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> {
                val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

                if (currentVolume < maxVolume) {
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        currentVolume + 1,
                        AudioManager.FLAG_SHOW_UI
                    )
                }
                true
            }
            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                if (currentVolume > 0) {
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        currentVolume - 1,
                        AudioManager.FLAG_SHOW_UI
                    )
                }
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * inForeground is shared in the companion, so it follows the last instance to start or stop,
     * not each instance.
     */
    override fun onStart() {
        super.onStart()
        inForeground = true
    }

    override fun onStop() {
        super.onStop()
        inForeground = false
    }

    /**
     * The clear-task flags drop this screen and the task below it. The deep link is stored before
     * startActivity so Home can read it when it starts.
     */
    fun navigateToHome() {
        val intent = Intent(this, HomeActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("1depth", "check")
        }
        DeepLinkHolder.setDeepLink(DeepLink(intent))
        startActivity(intent)
        finish()
    }

    /**
     * Can run more than once, from completeAlarmAuthentication and again from onDestroy. Each step
     * is null-safe.
     */
    fun stopAlarmSignal() {
        ringtone?.stop()
        vibrator?.cancel()
        timer?.cancel()
    }

    /**
     * Passes the sequence lists on. They are empty if the launching intent had no such extras.
     */
    fun showIngestionAuthenticateSaveFragment() {
        saveFragment.arguments =
            Bundle().apply {
                putIntegerArrayList("alarmRoutineSeqList", alarmRoutineSeqList)
                putIntegerArrayList("routineProductDetailSeqList", routineProductDetailSeqList)
            }
        supportFragmentManager
            .beginTransaction()
            .replace(binding.fragmentContainer.id, saveFragment, "alarmIngestionAuthenticateSaveFragment")
            .commit()
    }

    companion object {
        private const val ALARM_COUNTDOWN_TIME = 30_000L

        const val EXTRA_ALARM_ROUTINE_SEQ_LIST = "extra.alarm.routine.seq.list"
        const val EXTRA_ROUTINE_PRODUCT_DETAIL_SEQ_LIST = "extra.routine.product.detail.seq.list"
        private var inForeground = false

        fun isInForeground() = inForeground

        fun setInForeground(value: Boolean) {
            inForeground = value
        }

        /**
         * 알람 호출 화면 실행
         *
         * @param activity 화면 전환을 실행하는 Activity.
         * @param alarmRoutineSeqList 알람 루틴 시퀀스 목록
         * @param routineProductDetailSeqList 루틴 상품 상세 시퀀스 목록
         */
        fun launch(
            activity: Activity,
            alarmRoutineSeqList: List<Int>,
            routineProductDetailSeqList: List<Int>
        ) {
            val intent =
                Intent(activity, AlarmCallActivity::class.java).apply {
                    // Copied into ArrayList, the type the activity reads back with
                    // getIntegerArrayListExtra.
                    putExtra(EXTRA_ALARM_ROUTINE_SEQ_LIST, ArrayList(alarmRoutineSeqList))
                    putExtra(
                        EXTRA_ROUTINE_PRODUCT_DETAIL_SEQ_LIST, ArrayList(routineProductDetailSeqList)
                    )
                }
            activity.startActivity(intent)
        }
    }
}
