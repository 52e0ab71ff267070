/*
 * Shows a confirmation bottom sheet and reports the outcome through two optional callbacks that
 * are set before showing. Both setters return the dialog itself, so a caller can chain them and
 * finish with showDialog. Tapping the confirm card closes the sheet and then runs the confirm
 * callback. Cancelling the sheet runs the cancel callback instead.
 */
package com.welnobex.vsl3.ui2.auth.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.databinding.DialogFirstTimeAuthenticationBinding
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

class FirstTimeAuthenticationDialog() : BaseBottomSheetFragment<DialogFirstTimeAuthenticationBinding>() {

    companion object {
        private const val TAG = "FirstTimeAuthenticationDialog"
        fun newInstance(): FirstTimeAuthenticationDialog = FirstTimeAuthenticationDialog()
    }

    private var onCanceled: (() -> Unit)? = null
    private var onConfirmed: (() -> Unit)? = null

    fun setOnCanceled(onCanceled: () -> Unit) = apply {
        this.onCanceled = onCanceled
    }

    fun setOnConfirmed(onConfirmed: (() -> Unit)?) = apply {
        this.onConfirmed = onConfirmed
    }

    fun showDialog(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    /**
     * This runs for a cancellation such as a back press or a touch outside. It does not run for
     * the dismiss() in the confirm handler, so a confirm never also fires onCanceled.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCanceled?.invoke()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFirstTimeAuthenticationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            confirmButton.setCardClickListener {
                dismiss()
                onConfirmed?.invoke()
            }
        }
    }
}
