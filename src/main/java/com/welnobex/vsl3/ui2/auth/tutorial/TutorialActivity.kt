/*
 * Runs a seven-page swipe tutorial in a ViewPager2 with a dot indicator. On the last page the next
 * and skip texts give way to a start button. Skip and start both go through finishTutorial, which
 * stores the preference flag, opens login with true as its second argument, and closes this
 * screen.
 */
package com.welnobex.vsl3.ui2.auth.tutorial

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.TutorialBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.auth.tutorial.adapter.TutorialAdapter
import com.welnobex.vsl3.ui2.auth.tutorial.model.TutorialItem
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 최초 실행 튜토리얼. 건너뛰기 또는 마지막 장의 시작 버튼으로 로그인 화면으로 이동한다.
 */
@AndroidEntryPoint
class TutorialActivity : Hilt_TutorialActivity<TutorialBinding>() {

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private val viewModel: TutorialViewModel by viewModels()

    // TutorialAdapter has one layout per position for the seven tutorial holders.
    private val tutorialAdapter by lazy { TutorialAdapter() }
    /**
     * Drives both the item list and the last-page test. With 7 pages, indices run from 0 to 6 and
     * the last page is 6.
     */
    private val pageCount = 7

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, TutorialActivity::class.java))
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_tutorial

    override fun initData() {
        // Submits one TutorialItem for each index from 0 to 6.
        tutorialAdapter.submitList((0 until pageCount).map { TutorialItem(it) })
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            viewPager.adapter = tutorialAdapter
            dotIndicator.setViewPager2(viewPager)
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // This is checked on every page change, so swiping back from page 6 to page 5
                    // shows the next and skip texts again and hides start.
                    val isLast = position == pageCount - 1
                    startButton.setVisibleIf(isLast)
                    nextText.setVisibleIf(!isLast)
                    skipText.setVisibleIf(!isLast)
                }
            })
            // Advances one page. The text is hidden on the last page, where the start button takes
            // over.
            nextText.setOnClickListener { viewPager.currentItem = viewPager.currentItem + 1 }
            skipText.setOnClickListener { finishTutorial() }
            startButton.setCardClickListener { finishTutorial() }
        }
    }

    private fun finishTutorial() {
        // Stored here too, so a later pass through the permission screen goes to login rather than
        // the tutorial.
        configPreferencesManager.tutorialShow = true
        LoginActivity.start(this, true)
        finish()
    }

    override fun setViewModelOutputs() {}

    override fun setViewModelInputs() {}
}
