/*
 * Shows one line built from the step count in the navigation args. load runs on the view's
 * lifecycle scope, and the pair it posts picks the "more" or "less" message and supplies the gap.
 */
package com.welnobex.vsl3.ui.popup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.welnobex.app.AppConstants
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogRecommendedStepBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** Recommended-step popup: today's gap to the recommended step count, from [AlarmRecommendedStepViewModel]. */
@AndroidEntryPoint
class AlarmRecommendedStepFragment : AlarmRecommendedStepBaseFragment<DialogRecommendedStepBinding>() {
    private val args: AlarmRecommendedStepFragmentArgs by navArgs()
    private val viewModel by viewModels<AlarmRecommendedStepViewModel>()

    override fun getLayoutResId() = R.layout.dialog_recommended_step

    override fun setupViews() {
        binding.ok.setOnClickListener { dismiss() }
        // The pair destructures as success, then gap; e.g. (true, 1200) picks the more message and
        // (false, 350) the less one, each with the gap passed through formatNumber.
        viewModel.stepCount.observe(viewLifecycleOwner) { (success, gap) ->
            binding.title.text = getString(
                if (success) R.string.notification_message_recommended_step_more
                else R.string.notification_message_recommended_step_less,
                AppConstants.formatNumber(gap)
            )
        }
        // Runs on the view's scope, so the load is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.load(args.step) }
    }
}
