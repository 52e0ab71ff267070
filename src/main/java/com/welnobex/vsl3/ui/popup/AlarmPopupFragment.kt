/*
 * Reuses the text push popup layout for an intake alarm, hiding its image and divider and
 * relabelling both buttons. The view model's result LiveData fills the title and message once load
 * finishes. Load and check run as coroutines on the fragment's lifecycle scope.
 */
package com.welnobex.vsl3.ui.popup

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogPushPopupTextBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Legacy intake alarm popup in the text popup's layout: loads the alarm of
 * [AlarmPopupFragmentArgs.alarmPopupData], then records it as taken or skipped. Goods that are
 * checked by QR code go to the QR reader to be taken.
 */
@AndroidEntryPoint
class AlarmPopupFragment : AlarmPopupBaseFragment<DialogPushPopupTextBinding>() {
    private val args: AlarmPopupFragmentArgs by navArgs()
    private val viewModel by viewModels<AlarmPopupViewModel>()

    override fun getLayoutResId() = R.layout.dialog_push_popup_text

    override fun setupViews() {
        binding.ivImage.visibility = View.GONE
        binding.imgLine.visibility = View.GONE
        binding.btnOne.setText(R.string.alarm_popup_take)
        binding.btnTwo.setText(R.string.alarm_popup_skip)
        binding.btnOne.setOnClickListener { check(true) }
        binding.btnTwo.setOnClickListener { check(false) }
        binding.btnClose.setOnClickListener { dismiss() }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            binding.tvTitle.text = result.goods_name
            // A null month count shows as "0".
            binding.tvContent.text = getString(R.string.alarm_popup_message, result.monthCnt ?: "0")
            // For QR goods the take button's listener is replaced, so take opens the reader
            // instead of calling check(true), while skip still records a skip.
            if (result.isQrUsed) {
                binding.btnOne.setOnClickListener {
                    findNavController().navigate(
                        PopupDirections.actionQRReader(args.alarmPopupData, result.goods_name.orEmpty(), result.shortUrl.orEmpty())
                    )
                }
            }
        }
        lifecycleScope.launch { viewModel.load(args.alarmPopupData) }
    }

    private fun check(isIngestion: Boolean) {
        lifecycleScope.launch {
            viewModel.checkIngestionAlarm(args.alarmPopupData, isIngestion)
            // Dismissed only after checkIngestionAlarm has returned.
            dismiss()
        }
    }
}
