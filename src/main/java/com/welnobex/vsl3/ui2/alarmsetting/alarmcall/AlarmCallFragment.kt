/*
 * Shows the alarm call screen with a title, an image and a nutrients message, and passes its two
 * button taps to the hosting AlarmCallActivity. The activity reference is set in onAttach, so
 * every click handler relies on the fragment already being attached. The receive button opens the
 * ingestion authentication save screen and then stops the alarm signal. The refuse button stops
 * the signal first and then navigates home.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentCommonCallBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlarmCallFragment :
    Hilt_AlarmCallFragment<FragmentCommonCallBinding>() {

    private lateinit var alarmCallActivity: AlarmCallActivity

    override val layoutResId: Int
        get() = R.layout.fragment_common_call

    override fun initData() {
    }

    override fun initView() = with(binding) {
        topTittle.text = requireContext().getString(R.string.alarm_setting_call_top_title)
        mainImage.isVisible = true
        messageText.text = requireContext().getString(R.string.alarm_setting_call_nutrients_message)
        receiveLayout.setOnClickListener { onFirstButtonClick(it) }
        refuseLayout.setOnClickListener { onSecondButtonClick(it) }
    }

    override fun setViewModelInputs() {
    }

    override fun setViewModelOutputs() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AlarmCallActivity, or this cast throws ClassCastException.
        alarmCallActivity = context as AlarmCallActivity
    }

    private fun onFirstButtonClick(view: View) {
        alarmCallActivity.showIngestionAuthenticateSaveFragment()
        alarmCallActivity.stopAlarmSignal()
    }

    private fun onSecondButtonClick(view: View) {
        alarmCallActivity.stopAlarmSignal()
        alarmCallActivity.navigateToHome()
    }

}
