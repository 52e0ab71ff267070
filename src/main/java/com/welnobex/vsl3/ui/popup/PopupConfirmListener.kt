/*
 * Single-method callback, onConfirm, for code that reacts to a popup's confirmation.
 */
package com.welnobex.vsl3.ui.popup

interface PopupConfirmListener {
    fun onConfirm()
}
