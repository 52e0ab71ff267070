/*
 * Keeps at most one layout-based dialog on screen through this manager: show dismisses the current
 * one before building and showing a new transparent-background dialog from a layout resource, and
 * remembers it for the next dismiss.
 */
package com.fenledex.base

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog

object DialogManager {
    /**
     * Not cleared by dismiss, so it always refers to the last shown dialog.
     */
    private var currentDialog: AppCompatDialog? = null
    fun dismiss() {
        currentDialog?.run {
            try {
                // Any exception while dismissing is swallowed, so show still goes on to the new
                // dialog.
                if (isShowing) {
                    setCancelable(false)
                    setOnCancelListener(null)
                    dismiss()
                }
            } catch (e: Exception) {

            }
        }

    }

    fun show(context: Context, @LayoutRes layoutRes: Int, cancelable: Boolean = false, listener: DialogInterface.OnCancelListener? = null) {
        dismiss()

        val dialog = LayoutDialog(context, layoutRes)

        if (cancelable) {
            dialog.setCancelable(true)
            dialog.setOnCancelListener(listener)
        } else {
            dialog.setCancelable(false)
            try {
                dialog.setOnCancelListener(null)
            } catch (e: Exception) {
            }
        }
        dialog.show()
        currentDialog = dialog
    }

    class LayoutDialog(context: Context, @LayoutRes private val layoutRes: Int) : AppCompatDialog(context) {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A transparent window background lets the layout's own shape and margins show instead
            // of the default dialog frame.
            window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            setContentView(layoutRes)
        }
    }
}
