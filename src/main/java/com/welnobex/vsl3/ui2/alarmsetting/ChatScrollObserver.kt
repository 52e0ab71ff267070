/*
 * Registered as an adapter data observer. An insert of 3 rows at position 10 scrolls to 12, the
 * last new row.
 */
package com.welnobex.vsl3.ui2.alarmsetting

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the chat list on its newest message: each insert scrolls to the last inserted row.
 */
class ChatScrollObserver(private val recyclerView: RecyclerView) : RecyclerView.AdapterDataObserver() {
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        recyclerView.scrollToPosition(positionStart + itemCount - 1)
    }
}
