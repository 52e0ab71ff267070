/*
 * Walks the user through a two-page guide to turning on a consent setting in Samsung Health, then
 * opens that app from a button. Opening the screen stores in preferences that this information
 * guide was shown. The title is built from an HTML string resource. The pager, indicator and
 * adapter are wired the same way as on the connect screen. The button tries three targets in
 * order: the installed app, the Play Store app, and the store's web page.
 */
package com.welnobex.vsl3.ui2.spo2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.text.HtmlCompat
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.Spo2InformationBinding
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SpO2InformationActivity : Hilt_SpO2InformationActivity<Spo2InformationBinding>() {

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private val tutorialPages: List<SpO2PageData> by lazy {
        listOf(
            SpO2PageData(
                message = "삼성헬스 앱의 설정 메뉴에 진입해 주세요",
                imageResId = R.drawable.spo2_information_tutorial_1,
            ),
            SpO2PageData(
                message = "민감정보 처리에 대한 동의 항목을 켜 주세요",
                imageResId = R.drawable.spo2_information_tutorial_2,
            ),
        )
    }

    private val tutorialAdapter by lazy {
        Spo2Adapter()
    }

    override val layoutResId: Int = R.layout.activity_spo2_information

    override fun initData() {
        // Set unconditionally each time the screen is opened, not only on first view.
        configPreferencesManager.spo2InfoGuideShow = true
    }

    override fun setViewModelInputs() {}
    override fun setViewModelOutputs() {}

    override fun initView(savedInstanceState: Bundle?) {
        // The status bar takes the blue50 color resource so it matches this screen's header area.
        setStatusBarColor(
            ContextCompat.getColor(
                this,
                R.color.blue50
            )
        )

        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }.setText("민감정보 처리에 대한 동의")

        // The title resource holds HTML markup. FROM_HTML_MODE_COMPACT puts a single newline
        // between block elements, so the styled text keeps its line breaks.
        binding.titleText.setText(
            HtmlCompat.fromHtml(
                binding.titleText.context.getString(R.string.spo2_information_main_title),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        )

        binding.viewPager.setAdapter(tutorialAdapter)
        binding.viewPager.setOffscreenPageLimit(10)
        // The indicator follows the same pager, so it shows one dot per submitted page, two here.
        binding.dotIndicator.setViewPager2(binding.viewPager)

        tutorialAdapter.submitList(tutorialPages)

        binding.button.setOnClickListener {
            val packageName = "com.sec.android.app.shealth"
            // This returns null when the package has no launchable activity visible to this app.
            // That null selects the store fallback below.
            val intent = packageManager.getLaunchIntentForPackage(packageName)

            if (intent != null) {
                // 삼성 헬스가 설치된 경우 바로 실행
                startActivity(intent)
            } else {
                try {
                    // 삼성 헬스가 설치되어 있지 않은 경우 Play 스토어로 이동
                    val playStoreIntent = Intent(
                        Intent.ACTION_VIEW,
                        "market://details?id=$packageName".toUri()
                    )
                    startActivity(playStoreIntent)
                } catch (e: ActivityNotFoundException) {
                    // Play 스토어 앱이 설치되어 있지 않은 경우 웹 브라우저를 통해 접속
                    val webIntent = Intent(
                        Intent.ACTION_VIEW,
                        "https://play.google.com/store/apps/details?id=$packageName".toUri()
                    )
                    startActivity(webIntent)
                }
            }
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
                Intent(activity, SpO2InformationActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
