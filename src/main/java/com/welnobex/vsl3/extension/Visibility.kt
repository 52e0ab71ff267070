/*
 * Maps a Boolean to a View visibility constant. The flag variants invert the meaning, so true
 * hides the view.
 */
package com.welnobex.vsl3.extension

import android.view.View

/**
 * true → 보이게 (View.VISIBLE)
 * false → 안보이게 (View.GONE)
 */
fun Boolean.toVisibleOrGone(): Int {
    return if (this) View.VISIBLE else View.GONE
}

/**
 * true → 보이게 (View.VISIBLE)
 * false → 안보이게 (View.INVISIBLE)
 */
fun Boolean.toVisibleOrInvisible(): Int {
    return if (this) View.VISIBLE else View.INVISIBLE
}

/**
 * true → 안보이게 (View.GONE)
 * false → 기본값 (0)
 */
fun Boolean.toGoneFlag(): Int {
    // Gives the same result as !this.toVisibleOrGone().
    return if (this) View.GONE else View.VISIBLE
}

/**
 * true → 안보이게 (View.INVISIBLE)
 * false → 기본값 (0)
 */
fun Boolean.toInvisibleFlag(): Int {
    return if (this) View.INVISIBLE else View.VISIBLE
}
