/*
 * Sets a view's top margin and resets its other margins to zero.
 */
package com.fenledex.base.extension

import android.view.View
import android.view.ViewGroup

fun View.setTopMargin(topMargin: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(0, topMargin, 0, 0)
        layoutParams = this
    }
}
