/*
 * Shows a detail screen that has only a configured navigation bar. It loads no data and wires no
 * view-model inputs or outputs. The bar's back arrow closes the screen, and its right-side items
 * open a browser page or the my-page screen.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welnobex.app.OkHildaUrls
import com.welnobex.app.R
import com.welnobex.vsl3.base.app.BaseActivity
import com.welnobex.vsl3.databinding.AnalysisResultDetailBinding
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity

@Deprecated("Web으로 구현")
class AnalysisResultDetailActivity : BaseActivity<AnalysisResultDetailBinding>() {
    companion object {
        /**
         * No extras go on the Intent, so the screen needs no input from the caller.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, AnalysisResultDetailActivity::class.java))
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_analysis_result_detail

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each setter returns the bar, which lets the calls chain. The second right item opens
        // mypageUrl("MY_10") in BrowserActivity.
        binding.navigationBar
            .setText(getString(R.string.supplement_analysis_result_detail_title))
            .setFirstLeftItem(
                R.drawable.icon_outline_arrow_left,
                action = { finish() }
            )
            .setFirstRightItemNew(false)
            .setSecondRightItem(R.drawable.icon_outline_push_b) { BrowserActivity.start(this, OkHildaUrls.mypageUrl("MY_10")) }
            .setThirdRightItem(R.drawable.icon_gnb_my) { MyPageActivity.start(this) }
    }

    /**
     * This override is empty, like initData and setViewModelOutputs, so nothing is requested or
     * observed.
     */
    override fun setViewModelInputs() {
    }

    override fun setViewModelOutputs() {
    }
}
