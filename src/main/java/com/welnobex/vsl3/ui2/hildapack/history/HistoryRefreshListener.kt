package com.welnobex.vsl3.ui2.hildapack.history

/**
 * 힐다팩 히스토리 리스너
 */
interface HistoryRefreshListener {
    /**
     * Takes no arguments; the implementer decides what to reload.
     */
    fun onRefresh()
}
