/*
 * Animates every child from transparent and shifted down into its place, each starting
 * STEP_DELAY_MS after the one above, and calls back when the last one ends. The number of children
 * after inflation marks where the added views start, and clearStack uses it to remove only those.
 */
package com.welnobex.vsl3.ui2.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A vertical stack whose children slide up into view one after another. Views its layout declares
 * stay; views added later (addView) are the stack that [clearStack] removes again.
 */
class VerticalStackAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * -1 until inflated from a layout. A view built in code keeps it, so clearStack removes all of
     * its children.
     */
    private var layoutChildCount = -1

    init {
        orientation = VERTICAL
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        layoutChildCount = childCount
    }

    /** Shows the children one by one from the top, then runs [onEnd]. */
    fun launchAnimation(onEnd: () -> Unit) {
        val children = (0 until childCount).map { getChildAt(it) }
        // SLIDE_DISTANCE is in dp: at density 2 each child starts 48 px lower.
        children.forEach { it.alpha = 0f; it.translationY = SLIDE_DISTANCE * resources.displayMetrics.density }
        // With no children, the callback runs at once.
        if (children.isEmpty()) {
            onEnd()
            return
        }
        // Child i starts at i × 150 ms and ends 300 ms later. With four children, the last one
        // ends at 750 ms, after all the others, so it carries onEnd.
        children.forEachIndexed { index, child ->
            val animator = child.animate()
                .alpha(1f)
                .translationY(0f)
                .setStartDelay(index * STEP_DELAY_MS)
                .setDuration(DURATION_MS)
            // withEndAction runs only when the animation ends normally, so clearStack's cancel
            // stops onEnd.
            if (index == children.lastIndex) animator.withEndAction { onEnd() }
            animator.start()
        }
    }

    /** Removes the added views and hides the layout's own until the next [launchAnimation]. */
    fun clearStack() {
        // keep is 0 for a view that was not inflated.
        val keep = if (layoutChildCount < 0) 0 else layoutChildCount
        if (childCount > keep) removeViews(keep, childCount - keep)
        (0 until childCount).map { getChildAt(it) }.forEach { child: View ->
            child.animate().cancel()
            // Kept views are only hidden here; launchAnimation resets their offset.
            child.alpha = 0f
        }
    }

    companion object {
        private const val SLIDE_DISTANCE = 24f
        private const val STEP_DELAY_MS = 150L
        private const val DURATION_MS = 300L
    }
}
