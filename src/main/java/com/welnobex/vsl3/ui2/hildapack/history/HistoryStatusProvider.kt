package com.welnobex.vsl3.ui2.hildapack.history

import androidx.lifecycle.LiveData

/**
 * 힐다팩 히스토리 Status Provider
 */
interface HistoryStatusProvider {
    /**
     * Emits Unit: observers learn only that loading happened, nothing else.
     */
    val loadStatus: LiveData<Unit>
}
