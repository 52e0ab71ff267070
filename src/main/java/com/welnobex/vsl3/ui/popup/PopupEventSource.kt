/*
 * Exposes dismissal events as LiveData of Unit; observers learn only that one happened.
 */
package com.welnobex.vsl3.ui.popup

import androidx.lifecycle.LiveData

interface PopupEventSource {
    val dismissEvents: LiveData<Unit>
}
