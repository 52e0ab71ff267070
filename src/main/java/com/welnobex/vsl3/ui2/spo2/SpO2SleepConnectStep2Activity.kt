/*
 * Second step of the SpO2 sleep connection flow. It shows a three-image slide pager with a dot
 * indicator and a button that checks whether Health Connect is available. The check runs in
 * lifecycleScope through HealthConnectManager. If the app is installed, the screen opens it (or
 * its market listing when no launch intent exists) and then shows a popup whose button starts step
 * 3. If the app is missing, outdated or unsupported, a popup's confirm button calls
 * openHealthConnectStore instead. That method falls back from the market URI to a web URL when
 * nothing handles the first.
 */
package com.welnobex.vsl3.ui2.spo2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.Spo2SleepConnectStep2Binding
import com.welnobex.vsl3.extension.highlightBetweenHashes
import com.welnobex.vsl3.healthconnect.HealthConnectAvailability
import com.welnobex.vsl3.healthconnect.HealthConnectManager
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class SpO2SleepConnectStep2Activity : Hilt_SpO2SleepConnectStep2Activity<Spo2SleepConnectStep2Binding>() {

    /**
     * The list is built lazily on first use in initView. Each slide has an empty message, so the
     * slides differ only by image.
     */
    private val slides by lazy {
        listOf(
            SpO2PageData(
                message = "",
                imageResId = R.drawable.spo2_sleep_connect_step2_img_01
            ),
            SpO2PageData(
                message = "",
                imageResId = R.drawable.spo2_sleep_connect_step2_img_02

            ),
            SpO2PageData(
                message = "",
                imageResId = R.drawable.spo2_sleep_connect_step2_img_03

            )
        )
    }
    private val adapter by lazy { Spo2Adapter() }
    /**
     * activityHolder is just this activity. The activity property reads it so that
     * HealthConnectManager is constructed with this activity.
     */
    private val activityHolder by lazy { this }
    private val activity get() = activityHolder
    /**
     * The manager is lazy, so it is only created when the action button is first tapped.
     */
    private val healthConnectManager by lazy { HealthConnectManager(activity) }

    override val layoutResId: Int
        get() = R.layout.activity_spo2_sleep_connect_step2

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
            .setText(getString(R.string.spo2_sleep_connect_title))

        // 상단 타이틀
        binding.topTitle.text = getString(R.string.spo2_sleep_step2_top_title)
            .highlightBetweenHashes(resources.getColor(R.color.blue500, null))

        // 슬라이드
        binding.viewPager.run {
            adapter = this@SpO2SleepConnectStep2Activity.adapter
            // This keeps up to 10 pages on each side alive, so with three slides every page stays
            // created.
            offscreenPageLimit = 10
        }
        binding.dotIndicator.setViewPager2(binding.viewPager)

        // The slides are submitted after the adapter is set on the pager and the indicator is
        // attached.
        adapter.submitList(slides)

        // 버튼
        binding.actionButton.setTextResource(R.string.spo2_sleep_step2_button_title, R.style.txt_18sp_white_bold)
            .setCardClickListener {
                handleAction()
            }
    }

    private fun handleAction() {
        // The availability check runs in a coroutine tied to this activity's lifecycle, so it is
        // cancelled if the activity is destroyed.
        lifecycleScope.launch {
            val status = healthConnectManager.checkAvailability()
            when (status) {
                HealthConnectAvailability.INSTALLED -> {
                    Timber.d("updateView HealthConnectAvailability.INSTALLED")
                    val intent = packageManager.getLaunchIntentForPackage("com.google.android.apps.healthdata")
                    // getLaunchIntentForPackage returns null when the package has no launchable
                    // activity. In that case the market details page is opened instead.
                    if( intent != null) {
                        startActivity(intent)
                    } else {
                        val uri = Uri.parse("market://details?id=" + "com.google.android.apps.healthdata")
                        startActivity(Intent(Intent.ACTION_VIEW, uri ))
                    }
                    // Back from Health Connect, the popup leads on to the permission step.
                    showConnectPopup()
                }
                // A missing install and an outdated install get the same install message, and both
                // use the store action.
                HealthConnectAvailability.NOT_INSTALLED,
                HealthConnectAvailability.UPDATE_REQUIRED -> {
                    Timber.d("updateView HealthConnectAvailability.NOT_INSTALLED")
                    PopupDialogFragment.create(
                        PopupDialogInfo(
                            messageSpannableString = SpannableString("헬스커넥트 앱 설치가 필요합니다"),
                            messageStyle = R.style.txt_16sp_gray700_regular,
                            rightButtonTitle = R.string.confirm,
                            rightButtonAction = { openHealthConnectStore() }
                        )
                    ).showIn(supportFragmentManager)
                }

                // On an unsupported device the confirm button still leads to the store page.
                HealthConnectAvailability.NOT_SUPPORTED -> {
                    Timber.d("updateView HealthConnectAvailability.NOT_SUPPORTED")
                    PopupDialogFragment.create(
                        PopupDialogInfo(
                            messageSpannableString = SpannableString("헬스커넥트 앱이 지원되지 않습니다"),
                            messageStyle = R.style.txt_16sp_gray700_regular,
                            rightButtonTitle = R.string.confirm,
                            rightButtonAction = { openHealthConnectStore() }
                        )
                    ).showIn(supportFragmentManager)
                }
            }
        }
    }

    /**
     * Opens the Health Connect store listing for the fixed package name shared with handleAction.
     */
    private fun openHealthConnectStore() {
        val packageName = "com.google.android.apps.healthdata"
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            // With these flags the listing opens as its own document in a separate task each time,
            // and it is not kept in the back history.
            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        }
        // If no app handles market: URIs, ActivityNotFoundException is caught. The same listing
        // then opens as a web URL without the flags.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val webIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
            )
            startActivity(webIntent)
        }

    }

    override fun setViewModelInputs() { }

    override fun setViewModelOutputs() { }

    /**
     * The check button starts step 3 from this activity. Step 2 stays open beneath it.
     */
    private fun showConnectPopup() {
        PopupDialogFragment.create(
            PopupDialogInfo(
                title = getString(R.string.spo2_sleep_step2_popup_title),
                titleStyle = R.style.txt_22sp_black_semi_bold,
                message = R.string.spo2_sleep_step2_popup_message,
                messageStyle = R.style.txt_16sp_gray700_regular,
                rightButtonTitle = R.string.check,
                rightButtonAction = { SpO2SleepConnectStep3Activity.start(this) }
            )
        ).showIn(supportFragmentManager)
    }

    companion object {
        /**
         * Starts this screen from the given activity with an explicit Intent that carries no
         * extras.
         */
        fun start(activity: Activity) = activity.startActivity(Intent(activity, SpO2SleepConnectStep2Activity::class.java))
    }
}
