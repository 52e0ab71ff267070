/*
 * Shows the settings screen, sends the user's notification and marketing toggle changes to
 * SettingsViewModel, and reflects the results it reports back. Input listeners are set up in
 * initView, setViewModelInputs loads the current settings for the hard-coded app version, and
 * setViewModelOutputs observes the view model's LiveData and updates the views. Every per-type
 * notification result goes through updateNotificationToggles, which also works out the
 * event-marketing master toggle. A tap counter on the version label, reset by a timer, opens a
 * hidden menu.
 */
package com.welnobex.vsl3.ui2.mypage.settings

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.AppUrl
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivitySettingsBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.types.NotificationAllowType
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.hidden.HiddenMenuActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity<ActivitySettingsBinding>() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SettingsActivity::class.java))
        }
    }

    override val layoutResId = R.layout.activity_settings

    override fun initData() {}

    /**
     * Tap count for the version label. The click listener and the reset coroutine both change it.
     */
    private var tapCount = 0
    /**
     * Non-null only while a two-second reset window is running. The coroutine clears it when the
     * window ends.
     */
    private var resetJob: Job? = null

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setTextResource(R.string.settings)
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) {
                finish()
            }
        // The missed-call row and its divider are always hidden on this screen.
        binding.missedCallDivider.hide()
        binding.missedCallLinear.hide()
        // Same literal as the version sent in setViewModelInputs.
        binding.versionText.text = getString(R.string.version_format, "4.0.15")
        binding.needUpdateText.setOnClickListener {
            openStorePage()
        }
        binding.termsPolicy.setOnClickListener {
            BrowserActivity.launch(activityRef, Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/MY_09_01"))
        }
        // Switching service notifications off asks for confirmation first. "Cancel" sends false to
        // the server, and "Keep" turns the toggle back on without sending a request. Switching it
        // on sends true at once.
        binding.serviceNotificationCheck.setOnToggleListener { value ->
            if (!value) {
                PopupDialogFragment(
                    PopupDialogInfo(
                        title = getString(R.string.service_notification_cancel_waring),
                        rightButtonTitle = R.string.do_cancel,
                        rightButtonAction = {
                            viewModel.requester.requestNotificationAllowSetting(
                                NotificationAllowType.SERVICE_NOTIFICATION_ALLOW,
                                false
                            )
                        },
                        leftButtonTitle = R.string.do_keep,
                        leftButtonAction = {
                            binding.serviceNotificationCheck.setToggle(true)
                        }
                    )
                )
                    .showIn(supportFragmentManager)
            } else {
                viewModel.requester.requestNotificationAllowSetting(
                    NotificationAllowType.SERVICE_NOTIFICATION_ALLOW,
                    true
                )
            }
        }
        // The master toggle sends one request that covers all channels. The result comes back
        // through getAllNotificationState.
        binding.eventMarketingCheck.setOnToggleListener { value ->
            viewModel.requester.requestAllNotificationSettings(value)
        }
        binding.pushCheck.setOnToggleListener { value ->
            viewModel.requester.requestNotificationAllowSetting(
                NotificationAllowType.PUSH_NOTIFICATION_ALLOW,
                value
            )
        }
        binding.emailCheck.setOnToggleListener { value ->
            viewModel.requester.requestNotificationAllowSetting(
                NotificationAllowType.EMAIL_NOTIFICATION_ALLOW,
                value
            )
        }
        binding.smsCheck.setOnToggleListener { value ->
            viewModel.requester.requestNotificationAllowSetting(
                NotificationAllowType.SMS_NOTIFICATION_ALLOW,
                value
            )
        }
        binding.businessInfo.setOnClickListener {
            BrowserActivity.launch(activityRef, Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/MY_09_04"))
        }
        binding.openSource.setOnClickListener {
            BrowserActivity.launch(activityRef, Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/MY_LICENSES"))
        }
        // Seven taps on the version label before the two-second reset opens the hidden menu
        binding.versionLabel.setOnClickListener {
            // A window starts only on the first tap. It runs in GlobalScope, so it is not tied to
            // the activity's lifecycle.
            if (tapCount == 0 && resetJob == null) {
                resetJob = GlobalScope.launch {
                    delay(2000L)
                    tapCount = 0
                    resetJob = null
                }
            }
            ++tapCount
            // Example: seven taps within two seconds reach 7, so the count resets and the hidden
            // menu opens. After that, resetJob stays set until its delay ends, so later taps add
            // to the count without starting a new window.
            if (tapCount == 7) {
                tapCount = 0
                HiddenMenuActivity.start(this@SettingsActivity)
            }
        }
    }

    /**
     * Sends the same version literal that the version label shows. The answer arrives through
     * getAppVersionState.
     */
    override fun setViewModelInputs() {
        viewModel.requester.requestSettings("4.0.15")
    }

    private val viewModel by viewModels<SettingsViewModel>()
    /**
     * Lazily resolves to this activity. It is used as the LifecycleOwner for the observers and as
     * the context for BrowserActivity.launch.
     */
    private val activityRef: SettingsActivity by lazy { this }

    override fun setViewModelOutputs() {
        viewModel.loading.observe(activityRef) { loadingDialog.setVisibleState(it) }
        viewModel.error.observe(activityRef) { }
        // Only the second component of the pair is used. When it is true, the update link is shown
        // in place of the "newest version" text.
        viewModel.observable.getAppVersionState().observe(activityRef) { (_, newVersion) ->
            if (newVersion) {
                binding.newestVersionText.hide()
                binding.needUpdateText.show()
            } else {
                binding.newestVersionText.show()
                binding.needUpdateText.hide()
            }
        }
        // Entries whose notificationAllowType is null are skipped.
        viewModel.observable.getNotificationSettingsState().observe(activityRef) { response ->
            response.notificationSettingDtoList.forEach { notificationSetting ->
                notificationSetting.notificationAllowType?.let {
                    updateNotificationToggles(it, notificationSetting.isAllowed)
                }
            }
        }
        // Sets and enables, or clears and disables, the three channel toggles together. It does
        // not change eventMarketingCheck.
        viewModel.observable.getAllNotificationState().observe(activityRef) { allow ->
            binding.pushCheck.setToggle(allow).setEnabledState(allow)
            binding.smsCheck.setToggle(allow).setEnabledState(allow)
            binding.emailCheck.setToggle(allow).setEnabledState(allow)
        }
        viewModel.observable.getNotificationAllowState().observe(activityRef) { (type, allow) ->
            updateNotificationToggles(type, allow)
        }
    }

    /**
     * Tries the store app through a market: URI first. If no activity can handle that URI, it
     * falls back to the web store page, which is launched without the extra flags.
     */
    private fun openStorePage() {
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        )
        try {
            startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
            startActivity(Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    /**
     * Sets the toggle for the given type, and any other type sets nothing. It then recomputes the
     * master toggle from the three channel toggles and enables or disables those toggles to match.
     */
    private fun updateNotificationToggles(type: NotificationAllowType, allow: Boolean) {
        when (type) {
            NotificationAllowType.SERVICE_NOTIFICATION_ALLOW ->
                binding.serviceNotificationCheck.setToggle(allow)

            NotificationAllowType.PUSH_NOTIFICATION_ALLOW ->
                binding.pushCheck.setToggle(allow)

            NotificationAllowType.EMAIL_NOTIFICATION_ALLOW ->
                binding.emailCheck.setToggle(allow)

            NotificationAllowType.SMS_NOTIFICATION_ALLOW ->
                binding.smsCheck.setToggle(allow)

            else -> {}
        }
        // The master toggle is on if any one channel is on. Example: push off, email on, SMS off
        // gives master on, and all three channels stay enabled. If all three are off, master turns
        // off and the channels are disabled.
        binding.eventMarketingCheck.setToggle(binding.pushCheck.getToggle()
            || binding.emailCheck.getToggle()
            || binding.smsCheck.getToggle())
        binding.pushCheck.setEnabledState(binding.eventMarketingCheck.getToggle())
        binding.emailCheck.setEnabledState(binding.eventMarketingCheck.getToggle())
        binding.smsCheck.setEnabledState(binding.eventMarketingCheck.getToggle())
    }
}
