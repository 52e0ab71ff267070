/*
 * Shows four image-only guide pages about changing a Samsung Health sleep measurement setting. The
 * top title has highlighted phrases, and a button opens Samsung Health, falling back to its store
 * page. Unlike the other two guide screens, this one writes nothing to preferences and takes no
 * injected dependencies. The pages go through the same Spo2Adapter, pager and dot indicator
 * wiring. The button handler repeats the launch-or-store logic used on the information screen.
 */
package com.welnobex.vsl3.ui2.spo2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import androidx.core.net.toUri
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.Spo2SamsungHealthSettingBinding
import com.welnobex.vsl3.extension.highlightBetweenHashes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpO2SamsungHealthSettingActivity : Hilt_SpO2SamsungHealthSettingActivity<Spo2SamsungHealthSettingBinding>() {

    private val tutorialAdapter by lazy { Spo2Adapter() }

    private val activityRef by lazy { this }

    private val tutorialPages: List<SpO2PageData> by lazy {
        listOf(
            SpO2PageData(
                message = "",
                imageResId = R.drawable.samsung_health_guide01,
            ),
            SpO2PageData(
                message = "",
                imageResId = R.drawable.samsung_health_guide02,
            ),
            SpO2PageData(
                message = "",
                imageResId = R.drawable.samsung_health_guide03,
            ),
            SpO2PageData(
                message = "",
                imageResId = R.drawable.samsung_health_guide04,
            ),
        )
    }

    override val layoutResId: Int = R.layout.activity_spo2_samsung_health_setting

    override fun initData() {}

    override fun setViewModelInputs() {}

    override fun setViewModelOutputs() {}

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }.setText("삼성헬스 설정")

        // The string marks two phrases with '#' pairs and passes blue500 to
        // highlightBetweenHashes. The null theme argument to getColor means the color is resolved
        // without theme attributes.
        binding.topTitle.setText(
            "정확한 분석을 위해\n삼성헬스의 #수면 중 상세 측정#을\n#비활성화# 해 주세요".highlightBetweenHashes(
                resources.getColor(
                    R.color.blue500,
                    null
                )
            )
        )

        binding.viewPager.setAdapter(tutorialAdapter)
        // With four pages and a limit of 10, all pages stay attached while the user swipes.
        binding.viewPager.setOffscreenPageLimit(10)
        binding.dotIndicator.setViewPager2(binding.viewPager)

        tutorialAdapter.submitList(tutorialPages)
        // setText applies both the label and a text style. Its return value is chained straight
        // into the click listener, so both calls configure the same action button.
        binding.actionButton.setText(
            "삼성헬스에서 설정",
            R.style.txt_18sp_white_bold
        )
            .setCardClickListener {
                onActionClicked()
            }
    }

    /**
     * This resolves the launch intent first. It opens the store only when that intent is null, and
     * the web page only when no store app can handle the market URI.
     */
    private fun onActionClicked() {
        val packageName = "com.sec.android.app.shealth"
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

    companion object {
        /**
         * Opens the screen with a plain intent that has no extras.
         */
        fun start(
            activity: Activity,
        ) {
            val intent =
                Intent(activity, SpO2SamsungHealthSettingActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
