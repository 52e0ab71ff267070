/*
 * Shows an alert built from navigation arguments and closes it by popping the back stack. The
 * positive button always appears. The negative button appears only when its label is non-empty,
 * and back cannot cancel the dialog. When a result key is given, a click first sends true for
 * positive or false for negative under that key.
 */
package com.welnobex.vsl3.ui.popup

import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenledex.base.extension.sendResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Dialog : PopupDialogBase() {
    private val args: DialogArgs by navArgs()
    /**
     * Copied from args when the dialog is built, so the click handlers can read it.
     */
    private var resultKey: String? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        resultKey = args.resultKey
        val builder = AlertDialog.Builder(requireActivity())
        if (args.title.isNotEmpty())
            builder.setTitle(args.title)
        builder.setMessage(args.message)
        builder.setCancelable(false)
        builder.setPositiveButton(args.positiveButton) { dialog, id -> onPositiveClick(this, dialog, id) }
        // A null or empty negative label leaves the dialog with a single button.
        if (args.negativeButton?.isNotEmpty() == true) {
            builder.setNegativeButton(args.negativeButton) { dialog, id -> onNegativeClick(this, dialog, id) }
        }
        val d = builder.create()
        // Touching outside cancels only when isCancelableFlag is true.
        d.setCanceledOnTouchOutside(args.cancelable)
        return d
    }

    private fun onPositiveClick(dialog: Dialog, dialogInterface: DialogInterface, i: Int) {
        // With a null or empty key, no result is sent, but the dialog still closes.
        if (dialog.resultKey?.isNotEmpty() == true) {
            sendResult(dialog, dialog.resultKey!!, true)
        }
        findNavController().popBackStack()
    }
    private fun onNegativeClick(dialog: Dialog, dialogInterface: DialogInterface, i: Int) {
        if (dialog.resultKey?.isNotEmpty() == true) {
            sendResult(dialog, dialog.resultKey!!, false)
        }
        findNavController().popBackStack()
    }
}
