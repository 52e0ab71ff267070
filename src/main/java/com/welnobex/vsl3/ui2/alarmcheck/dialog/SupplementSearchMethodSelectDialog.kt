/*
 * Bottom sheet offering two choices: a tap on galleryConstraint runs the first action, a tap on
 * picConstraint runs the second, and either tap then dismisses the sheet. Callers build it with
 * create, attach actions through the chainable setters, and then call showDialog.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.databinding.DialogSupplementSearchMethodSelectBinding
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

class SupplementSearchMethodSelectDialog(private val titleResId: Int = -1) :
    BaseBottomSheetFragment<DialogSupplementSearchMethodSelectBinding>() {
    /**
     * Either action may stay null, in which case its tap only dismisses the sheet.
     */
    private var firstAction: (() -> Unit)? = null
    private var secondAction: (() -> Unit)? = null

    companion object {
        private const val TAG = "SupplementSearchMethodSelectDialog"

        fun create(titleResId: Int): SupplementSearchMethodSelectDialog {
            return SupplementSearchMethodSelectDialog(titleResId)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogSupplementSearchMethodSelectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default of -1 leaves the title from the layout in place, while any resource id of 0
        // or more replaces it.
        if (titleResId > -1) {
            binding.titleText.run {
                text = getString(titleResId)
            }
        }

        binding.picConstraint.setOnClickListener { onSecondActionClick(it) }
        binding.galleryConstraint.setOnClickListener { onFirstActionClick(it) }
    }

    private fun onSecondActionClick(v: View) {
        // The action runs before dismiss is called, so it executes while the fragment is still
        // attached.
        secondAction?.invoke()
        dismiss()
    }

    private fun onFirstActionClick(v: View) {
        firstAction?.invoke()
        dismiss()
    }

    fun setFirstAction(action: (() -> Unit)?) =
        apply { firstAction = action }

    fun setSecondAction(action: (() -> Unit)?) =
        apply { secondAction = action }

    fun showDialog(dialogManager: FragmentManager) {
        show(dialogManager, TAG)
    }
}
