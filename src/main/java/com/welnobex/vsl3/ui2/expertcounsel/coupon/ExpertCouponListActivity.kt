/*
 * Lists the member's coupons and lets one be chosen. The list loads once on setViewModelInputs.
 * Tapping a coupon enables the confirm button, and confirming returns RESULT_OK with the
 * selection.
 */
package com.welnobex.vsl3.ui2.expertcounsel.coupon

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivityExpertCouponListBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.ui2.expertcounsel.coupon.adapter.ExpertCouponAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The member's counsel coupons. Started for a result, the chosen coupon goes back with the
 * "request" Uri it was started with, under "coupon".
 */
@AndroidEntryPoint
class ExpertCouponListActivity : Hilt_ExpertCouponListActivity<ActivityExpertCouponListBinding>() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ExpertCouponListActivity::class.java))
        }

        fun start(activity: Activity, launcher: ActivityResultLauncher<Intent>, requestUri: Uri) {
            // The Uri goes out as the request extra and comes back unchanged in the result, so the
            // launcher can tell which request the chosen coupon answers.
            launcher.launch(Intent(activity, ExpertCouponListActivity::class.java).putExtra("request", requestUri))
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_expert_coupon_list

    private val viewModel: ExpertCouponListViewModel by viewModels()

    /**
     * The adapter is built with the activity, but its callback touches binding only when a coupon
     * is tapped, after the views exist.
     */
    private val adapter = ExpertCouponAdapter { binding.confirmButton.isEnabled = true }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_close) { finish() }
        binding.expertCouponRecycler.adapter = adapter
        // Enabled once a coupon is tapped.
        binding.confirmButton.isEnabled = false
        // Opened through the plain start, no launcher waits for the result and the request extra
        // reads null.
        binding.confirmButton.setCardClickListener {
            @Suppress("DEPRECATION")
            val request = intent.getParcelableExtra<Uri>("request")
            setResult(RESULT_OK, Intent().putExtra("request", request).putExtra("coupon", adapter.getSelectedCoupon()))
            finish()
        }
    }

    override fun setViewModelOutputs() {
        // A null result or a null list shows the empty text over an empty list.
        viewModel.provider.couponList.observe(this) { result ->
            val coupons = result?.list.orEmpty()
            binding.noDataText.setVisibleIf(coupons.isEmpty())
            adapter.submitList(coupons)
        }
    }

    override fun setViewModelInputs() {
        viewModel.requester.requestCouponList()
    }
}
