/*
 * Reserves a strip below each item, as tall as the drawable's intrinsic height, in getItemOffsets,
 * then paints the drawable into that strip in onDraw. Both steps ask isLast, so the last adapter
 * item gets neither space nor divider. Both read the divider field, which setDrawable may replace
 * at any time.
 */
package com.fenledex.base.extension

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the set drawable under every item but the last, across the list's padded width.
 * Without a drawable it reserves and draws nothing.
 */
internal class DividerDrawableDecoration : RecyclerView.ItemDecoration() {

    private var divider: Drawable? = null

    fun setDrawable(drawable: Drawable) {
        divider = drawable
    }

    /**
     * Compares the view's adapter position with itemCount - 1: with 5 items, only position 4
     * counts as last.
     */
    private fun isLast(view: View, parent: RecyclerView): Boolean =
        parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider
        if (drawable == null || isLast(view, parent)) outRect.setEmpty() else outRect.set(0, 0, 0, drawable.intrinsicHeight)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            // Spans the parent's inner width, e.g. from 16 to 1064 on a 1080-wide list padded 16
            // on each side.
            drawable.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + drawable.intrinsicHeight)
            drawable.draw(c)
        }
    }
}
