/*
 * Shows a one-button bottom sheet that closes and then runs an optional confirm callback when its
 * confirm card is tapped. The chainable setter returns the dialog, so it can be followed by
 * showDialog, which adds the sheet under a fixed tag.
 */
package com.welnobex.vsl3.ui2.auth.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.databinding.IdFindConfirmDialogBinding
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

class IdFindConfirmDialog() : BaseBottomSheetFragment<IdFindConfirmDialogBinding>() {

    companion object {
        private const val TAG = "IdFindConfirmDialog"

        fun newInstance() = IdFindConfirmDialog()
    }

    private var onConfirmed: (() -> Unit)? = null

    fun setOnConfirmed(onConfirmed: (() -> Unit)?) = apply {
        this.onConfirmed = onConfirmed
    }

    fun showDialog(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IdFindConfirmDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            confirmButton.setCardClickListener {
                // Dismissal is requested before the callback, so a tap closes the sheet even when
                // no callback was set.
                dismiss()
                onConfirmed?.invoke()
            }
        }
    }
}
