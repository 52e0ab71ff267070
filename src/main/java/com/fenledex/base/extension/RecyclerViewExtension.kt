/*
 * Adds decorations to a RecyclerView: either a divider built from a drawable resource, using
 * DividerDrawableDecoration or the library's vertical DividerItemDecoration, or uniform pixel
 * spacing through ItemSpacingDecoration.
 */
package com.fenledex.base.extension

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.addDivider(@DrawableRes resId: Int, useDrawableDecoration: Boolean = true) {
    if (useDrawableDecoration) {
        addItemDecoration(
            DividerDrawableDecoration().apply {
                // Unlike the other branch, the decoration is added even when the drawable fails to
                // load; it then just gets no drawable from this call.
                ContextCompat.getDrawable(context, resId)?.let { drawable -> setDrawable(drawable) }
            }
        )
    } else {
        // the decoration is only added when the drawable could be loaded
        DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        ).apply {
            ContextCompat.getDrawable(context, resId)?.let {
                setDrawable(it)
                addItemDecoration(this)
            }
        }
    }
}

fun RecyclerView.addSpacing(space: Int) {
    addItemDecoration(ItemSpacingDecoration(space))
}
