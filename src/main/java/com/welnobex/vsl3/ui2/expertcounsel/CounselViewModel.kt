/*
 * Exposes two LiveData streams of Unit signals, for refresh and errors, for observers.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import androidx.lifecycle.LiveData

interface CounselViewModel {
    val refreshEvents: LiveData<Unit>
    val errorEvents: LiveData<Unit>
}
