package com.welnobex.vsl3.ui2.expertcounsel.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.welnobex.vsl3.databinding.DialogExpertCounselCancelReasonBinding
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel

/**
 * Asks for a cancel reason and cancels the booking through the hub's view model. onResult gets
 * true once the cancel request has succeeded, false when the dialog is closed.
 */
class CancelBookingDialog(
    private val channel: RequestChannel,
    private val item: CounselCall?,
    private val onResult: ((CounselCall, Boolean) -> Unit)?,
) : DialogFragment() {

    /**
     * FragmentManager uses this no-argument constructor to recreate the dialog. The booking and
     * callback are gone then, so the restored dialog closes itself.
     */
    constructor() : this(RequestChannel.NONE, null, null)

    private val viewModel: ExpertCounselMainViewModel by activityViewModels()

    companion object {
        fun create(
            channel: RequestChannel,
            item: CounselCall,
            onResult: (CounselCall, Boolean) -> Unit,
        ): CancelBookingDialog = CancelBookingDialog(channel, item, onResult)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogExpertCounselCancelReasonBinding.inflate(inflater, container, false)
        if (item == null || onResult == null) {
            dismiss()
            return binding.root
        }
        binding.closeButton.setOnClickListener {
            onResult(item, false)
            dismiss()
        }
        binding.okButton.setOnClickListener {
            val reason = binding.content.etcEditLayout.contentsEdit.text?.toString().orEmpty()
            viewModel.counselActions.openQnaDetail(item.counselSeq, reason)
        }
        viewModel.counselData.requestStatus.observe(viewLifecycleOwner) {
            onResult(item, true)
            dismiss()
        }
        return binding.root
    }
}
