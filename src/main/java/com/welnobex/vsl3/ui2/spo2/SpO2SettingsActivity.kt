/*
 * Keeps the SpO2 sync flag in AppPreferences and mirrors it on the check view, scheduling or
 * cancelling the SpO2 and sleep alarm sets along with it. Navigation events from the view model
 * decide how the screen exits: back and close run goBack, next opens the connect screen, and
 * finish just ends. The back target comes from an intent extra, so a caller can ask for the app's
 * start screen on exit.
 */
package com.welnobex.vsl3.ui2.spo2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.SpO2SettingsBinding
import com.welnobex.vsl3.healthconnect.SleepAlarmScheduler
import com.welnobex.vsl3.healthconnect.Spo2AlarmScheduler
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * SpO2 settings: turns the SpO2 and sleep sync on or off and schedules or cancels their alarms.
 */
@AndroidEntryPoint
class SpO2SettingsActivity : Hilt_SpO2SettingsActivity<SpO2SettingsBinding>() {

    /**
     * Injected by Hilt before initData reads it.
     */
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private val viewModel: SpO2SettingsViewModel by viewModels()

    /**
     * Read once. Without the extra, the screen exits with a plain finish.
     */
    private val backPage: SpO2SettingsBackPage by lazy {
        IntentCompat.getParcelableExtra(intent, EXTRA_BACK_PAGE, SpO2SettingsBackPage::class.java)
            ?: SpO2SettingsBackPage.NONE
    }

    override val layoutResId: Int
        get() = R.layout.activity_spo2_settings

    override fun initData() {
        // Marks in preferences that this screen was shown, each time it opens.
        configPreferencesManager.spo2SettingShow = true
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { viewModel.navigator.onBack() }
        // The check's state comes from the stored flag, not from saved view state.
        binding.spo2Check.isActivated = configPreferencesManager.spo2SyncEnable
        // Each tap flips the stored value rather than the view's state.
        binding.spo2Check.setOnClickListener { setSyncEnabled(!configPreferencesManager.spo2SyncEnable) }
    }

    override fun setViewModelInputs() {}

    override fun setViewModelOutputs() {
        // Back and close both run goBack.
        viewModel.outputs.backEvent.observe(this) { goBack() }
        viewModel.outputs.closeEvent.observe(this) { goBack() }
        // The connect screen opens on top, and this one stays.
        viewModel.outputs.nextEvent.observe(this) { SpO2ConnectActivity.start(this) }
        // Ends without opening the start screen, whatever backPage is.
        viewModel.outputs.finishEvent.observe(this) { finish() }
    }

    /**
     * On turns the daily SpO2 and sleep sync alarms on, off cancels them.
     */
    fun setSyncEnabled(enabled: Boolean) {
        // The flag is stored first, and the view and both alarm sets follow it; calling this with
        // the same value again schedules or cancels again.
        configPreferencesManager.spo2SyncEnable = enabled
        binding.spo2Check.isActivated = enabled
        if (enabled) {
            Spo2AlarmScheduler.scheduleAll(this)
            SleepAlarmScheduler.scheduleAll(this)
        } else {
            Spo2AlarmScheduler.cancelAll(this)
            SleepAlarmScheduler.cancelAll(this)
        }
    }

    /**
     * Opened from the watch the task holds only this screen, so going back opens the app's start.
     */
    private fun goBack() {
        if (backPage == SpO2SettingsBackPage.HOME) {
            // If the package has no launch intent, nothing opens, and the screen still finishes.
            packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
        }
        finish()
    }

    companion object {
        const val EXTRA_BACK_PAGE = "extra.back.page"

        fun launch(activity: Activity, backPage: SpO2SettingsBackPage = SpO2SettingsBackPage.NONE) {
            // The Parcelable cast selects putExtra's Parcelable overload, which matches the
            // getParcelableExtra read in backPage.
            activity.startActivity(
                Intent(activity, SpO2SettingsActivity::class.java).putExtra(EXTRA_BACK_PAGE, backPage as android.os.Parcelable)
            )
        }
    }
}
