/*
 * Shows a two-page swipeable guide and, when the action button is tapped, puts a data item on the
 * Wear OS data layer asking the watch to launch its app. Opening the screen records in preferences
 * that the connect guide has been shown. The lazy page list goes into one Spo2Adapter, which the
 * view pager displays and the dot indicator follows. Nothing is read back from the watch; only a
 * successful put is logged.
 */
package com.welnobex.vsl3.ui2.spo2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.Spo2ConnectBinding
import com.welnobex.vsl3.util.AppPreferences
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class SpO2ConnectActivity : Hilt_SpO2ConnectActivity<Spo2ConnectBinding>() {

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private val tutorialPages: List<SpO2PageData> by lazy {
        listOf(
            SpO2PageData(
                message = "갤럭시워치에서 또박케어 앱을 실행한 후, 허용해 주세요",
                imageResId = R.drawable.spo2_connect_img_01,
            ),
            SpO2PageData(
                message = "설정 보기 버튼으로 쉽게 설정을 불러올 수 있어요",
                imageResId = R.drawable.spo2_connect_img_02,
            ),
        )
    }

    private val tutorialAdapter by lazy {
        Spo2Adapter()
    }

    /**
     * This is the activity itself, used as the Context for the data client.
     */
    private val activityRef by lazy { this }

    override val layoutResId: Int = R.layout.activity_spo2_connect

    override fun initData() {
        // Written as true on every visit, so opening this screen once is enough to mark the guide
        // as seen.
        configPreferencesManager.spo2ConnectGuideShow = true
    }

    override fun setViewModelInputs() {}
    override fun setViewModelOutputs() {}

    override fun initView(savedInstanceState: Bundle?) {
        // 네비게이션 바 설정
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }.setText("혈중 산소 연결")

        binding.viewPager.setAdapter(tutorialAdapter)
        // The limit of 10 exceeds the two pages, so both pages stay built while swiping.
        binding.viewPager.setOffscreenPageLimit(10)
        binding.dotIndicator.setViewPager2(binding.viewPager)

        tutorialAdapter.submitList(tutorialPages)

        binding.actionButton.setCardClickListener {
            sendWatchLaunchRequest()
        }
    }

    /**
     * The data item is sent over Wearable.getDataClient.
     */
    private fun sendWatchLaunchRequest() {
        // The path and the "type" value make up the message. The eventTime value changes on each
        // tap, so every put differs from the previous item, and the data layer only reports items
        // whose content changed.
        val dataMapRequest = PutDataMapRequest.create("/ttobakwatch").apply {
            dataMap.putString("type", "launchWatchApp")
            dataMap.putLong("eventTime", System.currentTimeMillis())
        }
        val request = dataMapRequest.asPutDataRequest()

        val dataClient = Wearable.getDataClient(activityRef)
        // Only success is observed, and it is just logged; the user sees no result either way.
        dataClient.putDataItem(request).addOnSuccessListener {
            // 성공적으로 전송된 경우 처리
            Timber.d("Data item sent to Wear OS")
        }
    }

    companion object {
        /**
         * Opens the screen with a plain intent that has no extras.
         */
        fun start(
            activity: Activity,
        ) {
            val intent =
                Intent(activity, SpO2ConnectActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
