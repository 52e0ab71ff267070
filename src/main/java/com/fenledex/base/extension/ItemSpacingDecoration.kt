/*
 * Gives each RecyclerView item space pixels of offset on left, right and bottom, and a top offset
 * only for the item at layout position 0.
 */
package com.fenledex.base.extension

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class ItemSpacingDecoration(
    private val space: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        with(outRect) {
            left = space
            right = space
            bottom = space

            // if it's the first item
            if (parent.getChildLayoutPosition(view) == 0) {
                top = space
            } else {
                // Other items take their top gap from the previous item's bottom offset, so space
                // 8 leaves 8 between neighbours, not 16.
                top = 0
            }
        }
    }
}
