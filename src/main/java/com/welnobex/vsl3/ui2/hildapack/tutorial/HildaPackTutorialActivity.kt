/*
 * Shows a five-page image tutorial in a ViewPager2 with a dot indicator and a close button in the
 * navigation bar. The pages are built once, handed to TutorialAdapter, and submitted after the
 * pager and indicator are wired. Callers open the screen through launch.
 */
package com.welnobex.vsl3.ui2.hildapack.tutorial

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivityHildaPackTutorialBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HildaPackTutorialActivity :
    Hilt_HildaPackTutorialActivity<ActivityHildaPackTutorialBinding>() {

    /**
     * The list is built lazily, on first use in initView.
     */
    private val items by lazy {
        listOf(
            TutorialData(R.drawable.hilda_pack_tutorial_1),
            TutorialData(R.drawable.hilda_pack_tutorial_2),
            TutorialData(R.drawable.hilda_pack_tutorial_3),
            TutorialData(R.drawable.hilda_pack_tutorial_4),
            TutorialData(R.drawable.hilda_pack_tutorial_5)
        )
    }

    override val layoutResId: Int
        get() = R.layout.activity_hilda_pack_tutorial

    private val pagerAdapter: TutorialAdapter by lazy { TutorialAdapter() }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            with(navigationBar) {
                // The close icon on the right ends this activity.
                this.setText("영상 상담 절차 안내").setFirstRightItem(
                    R.drawable.icon_outline_close
                ) {
                    this@HildaPackTutorialActivity.finish()
                }
            }
            with(viewPager) {
                adapter = pagerAdapter
                // The limit of 10 is above the five pages, so every page stays created once laid
                // out.
                offscreenPageLimit = 10
            }
            with(dotIndicator) {
                // The indicator is attached to the pager before the list is submitted. It follows
                // the pager's adapter as pages arrive.
                setViewPager2(binding.viewPager)
            }
        }
        pagerAdapter.submitList(items)

    }

    override fun setViewModelInputs() {

    }

    override fun setViewModelOutputs() {

    }

    companion object {
        /**
         * Starts the tutorial with a plain intent that carries no extras.
         */
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, HildaPackTutorialActivity::class.java))
        }
    }
}
