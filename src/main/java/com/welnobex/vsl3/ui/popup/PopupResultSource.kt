/*
 * Exposes result events as LiveData of Unit, which signals an event without a payload.
 */
package com.welnobex.vsl3.ui.popup

import androidx.lifecycle.LiveData

interface PopupResultSource {
    val resultEvents: LiveData<Unit>
}
