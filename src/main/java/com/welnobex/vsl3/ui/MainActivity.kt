/*
 * Single host activity. It forces light mode, inflates the main layout and reports an opened push
 * message to the server. On Android 12 and later it sends the user to the exact-alarm settings
 * when the app may not schedule exact alarms. AlarmService comes from Hilt field injection, so it
 * is ready once super.onCreate has run.
 */
package com.welnobex.vsl3.ui

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.AppPreferences
import com.welnobex.app.R
import com.welnobex.vsl3.models.PushMessage
import api.AlarmService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var appService: AlarmService

    private fun resetPushState() {
    }

    /**
     * Reads the parcelable "push_message" extra. When it has a key, it sends a stats update for
     * the stored user id on the lifecycle scope. It is called only from onCreate, so intents that
     * arrive through onNewIntent are not reported.
     */
    private fun updatePushState() {
        (intent?.getParcelableExtra<PushMessage>("push_message")?.key)?.let { key ->
            lifecycleScope.launch {
                appService.statsUpdate(AppPreferences.userId, key)
            }
        }
    }

    /**
     * Hides the task, removes it from recents, then kills the process. exitProcess only runs if
     * killProcess has not already ended the process.
     */
    fun exitApp() {
        moveTaskToBack(true)
        finishAndRemoveTask()
        System.runFinalization()
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }

    private fun resetNavigation() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fixed to light mode whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        setContentView(R.layout.activity_main)

        // push 정보
        updatePushState()

        // canScheduleExactAlarms exists only from API 31, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            with(getSystemService(Context.ALARM_SERVICE) as AlarmManager) {
                // 알람은 명시적인 SCHEDULE 권리를 얻어야 한다.
                if (!canScheduleExactAlarms()) {
                    // 설정화면으로 이동함
                    startActivity(
                        Intent().apply {
                            // Opens the system screen where the user can grant exact-alarm
                            // permission. Nothing here waits for the result.
                            action = Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
                        }
                    )
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Timber.d("!! onNewIntent action:" + intent.action)
        // Replaces the stored intent so that later reads of intent, such as the one in onResume,
        // see the newest one.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        Timber.d("!! MainActivity onResume action:" + intent?.action)
    }

    override fun onKeyUp(
        keyCode: Int,
        event: KeyEvent?,
    ): Boolean {
        return super.onKeyUp(keyCode, event)
    }
}
