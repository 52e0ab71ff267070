/*
 * Declares a two-method listener for dismiss and confirm events.
 */
package com.welnobex.vsl3.ui2.expertcounsel

interface CounselCallback {
    fun onDismiss()
    fun onConfirm()
}
