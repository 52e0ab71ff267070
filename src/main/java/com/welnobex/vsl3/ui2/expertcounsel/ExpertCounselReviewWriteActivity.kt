/*
 * Builds the review writing screen: a navigation bar with a close button, and four review inputs
 * whose selection listeners all call validateReviewRegisterButton. Other screens open it through
 * launch, and it returns no result.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ExpertCounselReviewWriteBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ExpertCounselReviewWriteActivity: Hilt_ExpertCounselReviewWriteActivity<ExpertCounselReviewWriteBinding>() {

    private val viewModel: ExpertCounselReviewWriteViewModel by viewModels<ExpertCounselReviewWriteViewModel>()

    override val layoutResId = R.layout.activity_expert_counsel_review_write

    override fun initView(savedInstanceState: Bundle?) {
        // The right-hand close icon only finishes the activity.
        binding.navigationBar.setText(getString(R.string.review_write))
            .setFirstRightItem(R.drawable.icon_outline_close) {
                finish()
            }

        // Each of the four inputs calls validateReviewRegisterButton again whenever its selection
        // changes.
        with(binding.counselResultReview) {
            setTitleRes(R.string.counsel_result_title)
                .setSelectedListener {
                    validateReviewRegisterButton()
                }
        }

        with(binding.supplementReview) {
            setTitleRes(R.string.supplement_title)
                .setSelectedListener {
                    validateReviewRegisterButton()
                }
        }

        with(binding.counselContentReview) {
            setTitleRes(R.string.counsel_content_title)
                .setSelectedListener {
                    validateReviewRegisterButton()
                }
        }

        // The star rating takes its title as a resolved string, while the other three inputs take
        // a resource id.
        with(binding.starReview) {
            setTitle(getString(R.string.star_review_title))
                .setSelectedListener {
                    validateReviewRegisterButton()
                }
        }
    }

    private fun validateReviewRegisterButton() {
        Timber.d("validateReviewRegisterButton")
    }

    override fun setViewModelOutputs() {
    }

    override fun setViewModelInputs() {
    }

    override fun initData() {

    }

    companion object {
        /**
         * Starts the screen with startActivity, so the caller gets no result when it closes.
         */
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, ExpertCounselReviewWriteActivity::class.java))
        }
    }
}
