/*
 * Wraps one drawable resource id, read back as drawableResId by TutorialAdapter.
 */
package com.welnobex.vsl3.ui2.hildapack.tutorial

data class TutorialData(
    private val imgResId: Int) {
    val drawableResId get() = imgResId
}
