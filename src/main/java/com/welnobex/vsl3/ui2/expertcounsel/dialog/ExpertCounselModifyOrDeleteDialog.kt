/*
 * Shows a bottom sheet with modify and delete choices. A tap reports the matching ButtonType to a
 * caller-supplied listener and then closes the sheet. Callers build it with create(), chain
 * setButtonListener, then call showIn.
 */
package com.welnobex.vsl3.ui2.expertcounsel.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.databinding.DialogExpertCounselDeliveryModifyDeleteBinding
import com.welnobex.vsl3.types.ButtonType
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

class ExpertCounselModifyOrDeleteDialog :
    BaseBottomSheetFragment<DialogExpertCounselDeliveryModifyDeleteBinding>() {

    companion object {
        private const val TAG = "ExpertCounselDeliveryModifyOrDeleteDialog"
        fun create(): ExpertCounselModifyOrDeleteDialog {
            return ExpertCounselModifyOrDeleteDialog()
        }

    }

    /**
     * When null, a tap still dismisses the sheet but reports nothing. It is a plain field, so a
     * sheet the system recreates comes back without it.
     */
    private var buttonListener: ((ButtonType) -> Unit)? = null

    private fun onModifyClicked(view: View) {
        // The listener runs before dismiss, so it still sees the sheet attached.
        buttonListener?.invoke(ButtonType.MODIFY)
        dismiss()
    }

    private fun onDeleteClicked(view: View) {
        buttonListener?.invoke(ButtonType.DELETE)
        dismiss()
    }

    /**
     * Returns this so it can be chained after create().
     */
    fun setButtonListener(listener: ((ButtonType) -> Unit)?): ExpertCounselModifyOrDeleteDialog {
        buttonListener = listener
        return this
    }

    fun showIn(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // False keeps the layout from attaching itself to the container, which is left to the
        // fragment.
        binding = DialogExpertCounselDeliveryModifyDeleteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.modifyText.setOnClickListener { onModifyClicked(it) }
        binding.deleteText.setOnClickListener { onDeleteClicked(it) }
    }


}
