/*
 * Builds its message straight from the navigation args without loading anything, and binds the
 * view model to the layout. Confirming goes through the view model's input, and the popup closes
 * when its output emits a result event.
 */
package com.welnobex.vsl3.ui.popup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welnobex.app.AppConstants
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AlarmTargetStepDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Target-step popup: [AlarmTargetStepArgs.step] steps left to the target (type 0) or walked
 * without a target (type 1); confirming closes it.
 */
@AndroidEntryPoint
class AlarmTargetStepFragment : AlarmTargetStepBaseFragment<AlarmTargetStepDialogBinding>() {
    private val args: AlarmTargetStepArgs by navArgs()
    private val viewModel by viewModels<AlarmTargetStepViewModel>()

    override fun getLayoutResId() = R.layout.dialog_fragment_alarm_target_step

    override fun setupViews() {
        binding.setViewModel(viewModel)
        // Any type other than 1, not only 0, picks the target-step message.
        binding.title.text = getString(
            if (args.type == 1) R.string.notification_message_no_target_step_less
            else R.string.notification_message_target_step_less,
            AppConstants.formatNumber(args.step)
        )
        binding.okButton.setOnClickListener { viewModel.targetStepInput.onConfirm() }
        viewModel.targetStepOutput.resultEvents.observe(viewLifecycleOwner) { dismiss() }
    }
}
