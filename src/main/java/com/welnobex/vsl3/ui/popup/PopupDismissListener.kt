/*
 * Single-method callback, onDismiss, that implementers supply to react to popup dismissal.
 */
package com.welnobex.vsl3.ui.popup

interface PopupDismissListener {
    fun onDismiss()
}
