/*
 * First screen of the SpO2 sleep connection flow. initData records in preferences that the sleep
 * guide has been shown. initView sets up the navigation bar and a title whose #-marked part is
 * tinted blue500. The action button opens step 2 on top of this screen, and this screen is not
 * finished. No view model is used, so both view model hooks are left empty.
 */
package com.welnobex.vsl3.ui2.spo2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivitySpo2SleepConnectBinding
import com.welnobex.vsl3.extension.highlightBetweenHashes
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SpO2SleepConnectActivity : Hilt_SpO2SleepConnectActivity<ActivitySpo2SleepConnectBinding>() {

    @Inject
    lateinit var configPreferencesManager: AppPreferences


    override val layoutResId: Int
        get() = R.layout.activity_spo2_sleep_connect

    override fun initData() {
        // The flag is set as soon as the screen initialises, not when the user presses the button.
        // It is therefore true even if the user leaves with the back arrow.
        configPreferencesManager.spo2SleepGuideShow = true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The back arrow only finishes this activity, which returns to whatever started it.
        binding.navigationBar
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish()
            }.setText(getString(R.string.spo2_sleep_connect_title))

        // 상단 타이틀
        binding.topTitle.text = getString(R.string.spo2_sleep_step1_top_title)
            .highlightBetweenHashes(resources.getColor(R.color.blue500, null))

        // 버튼
        binding.actionButton.setTextResource(
            R.string.spo2_sleep_step1_button_title,
            R.style.txt_18sp_white_bold,
        ).setCardClickListener {SpO2SleepConnectStep2Activity.start(this)}
    }

    override fun setViewModelInputs() {}

    override fun setViewModelOutputs() {}

    companion object {
        /**
         * Starts this screen from the given activity with an explicit Intent that carries no
         * extras.
         */
        fun start(activity: Activity) = activity.startActivity(Intent(activity, SpO2SleepConnectActivity::class.java))
    }
}
