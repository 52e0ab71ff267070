/*
 * Extension helpers for Android views. They set visibility, animate fades and heights, control the
 * keyboard, attach click listeners, change size in dp and show a colored Snackbar. collapse and
 * expand first measure the view at its parent's width with unbounded height. They then drive a
 * ValueAnimator whose every frame writes layoutParams.height through the private update functions.
 * fadeIn and fadeOut share the view's ViewPropertyAnimator, so fadeIn must clear the listener that
 * fadeOut installs. GONE frees the view's layout space, while INVISIBLE keeps it.
 */
package com.welnobex.vsl3.extension

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar

/** Extensions related to view */

/** Remove all view item decorations */
fun RecyclerView.clearItemDecorations() {
    if (itemDecorationCount > 0) {
        // Always remove the first one, since the remaining decorations shift down
        repeat(itemDecorationCount) {
            removeItemDecorationAt(0)
        }
    }
}

/** Set animation for collapsing a view */
fun View.collapse(duration: Long) {
    // This fills measuredHeight, which is read next as the start height.
    val widthSpec = (parent as? View)?.let { View.MeasureSpec.makeMeasureSpec(it.width, View.MeasureSpec.EXACTLY) }
            ?: View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

    // The animator ends at height 0, and the view stays that tall with its visibility unchanged. A
    // later expand measures it again.
    val mExpandAnim = ValueAnimator.ofInt(measuredHeight, 0)
    // Duration is in milliseconds. Each call starts a new animator, so overlapping collapse and
    // expand calls both write the height.
    mExpandAnim.duration = duration
    mExpandAnim.addUpdateListener { updateCollapseHeight(it) }
    mExpandAnim.start()
}

private fun View.updateCollapseHeight(valueAnimator: ValueAnimator) {
    val value = valueAnimator.animatedValue as Int
    // Changing the height field alone does not trigger a new layout, so requestLayout follows
    // every frame.
    layoutParams.height = value
    requestLayout()
}

/** Set animation for expanding a view */
fun View.expand(duration: Long) {
    val widthSpec = (parent as? View)?.let { View.MeasureSpec.makeMeasureSpec(it.width, View.MeasureSpec.EXACTLY) }
            ?: View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    // The height spec is UNSPECIFIED, so measuredHeight is the full content height, which becomes
    // the end value of the animation.
    measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

    val mToHeight = measuredHeight
    // Height is zeroed before the animator starts so the view does not show at full height before
    // the first update.
    layoutParams.height = 0

    // The last frame leaves the height as a fixed pixel value, not WRAP_CONTENT, so later content
    // changes do not resize the view.
    val mExpandAnim = ValueAnimator.ofInt(0, mToHeight)
    mExpandAnim.duration = duration
    mExpandAnim.addUpdateListener { updateExpandHeight(it) }
    mExpandAnim.start()
}

private fun View.updateExpandHeight(valueAnimator: ValueAnimator) {
    val value = valueAnimator.animatedValue as Int
    // Changing the height field alone does not trigger a new layout, so requestLayout follows
    // every frame.
    layoutParams.height = value
    requestLayout()
}

/** Set animation for making a view appear in stages */
fun View.fadeIn(duration: Long) {
    // Only GONE views fade in, so an INVISIBLE view stays invisible.
    if (visibility == View.GONE) {
        visibility = View.VISIBLE
        // Alpha is reset to 0 so the view does not appear at its previous alpha before the
        // animation begins.
        alpha = 0.0F
        // Clearing the listener matters because fadeOut's listener stays on the view's animator
        // and would set GONE when this fade-in ends.
        animate().alpha(1.0F).setDuration(duration).setListener(null)
    }
}

/** Set animation for making a view disappear in stages */
fun View.fadeOut(duration: Long) {
    // Only VISIBLE views fade out, so INVISIBLE or GONE views are left unchanged.
    if (visibility == View.VISIBLE) {
        // Alpha is set to 1 so the fade always runs the full range from 1 to 0.
        alpha = 1.0F
        animate().alpha(0.0F)
                .setDuration(duration)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        // The view keeps its layout space until the fade ends; a cancelled fade
                        // leaves it VISIBLE at partial alpha.
                        visibility = View.GONE
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
    }
}

/** Hide a view */
fun View.hide() {
    visibility = View.GONE
}

/** Hide a view based on a specific condition */
fun View.setGoneIf(gone: Boolean) {
    visibility = if (gone) View.GONE else View.VISIBLE
}

/** Hide a Keyboard [InputMethodManager.hideSoftInputFromWindow] */
fun View.hideKeyboard() {
    // The return inside apply leaves the function once the request is made. If the manager is
    // null, nothing happens.
    ContextCompat.getSystemService(context, InputMethodManager::class.java)?.apply {
        hideSoftInputFromWindow(windowToken, 0)
        return
    }
}

/** Hide a view */
fun View.invisible() {
    // INVISIBLE keeps the view's layout space, unlike hide, which uses GONE.
    visibility = View.INVISIBLE
}

/** Set click listener on a view */
fun View.setOnClick(action: () -> Unit) = setOnClickListener { action() }

/**
 * Set a click operation with a delay to avoid repeated clicks
 * @param duration The throttle time (ms) defaults to 300
 * @param action to invoke
 */
fun View.setThrottledClickListener(duration: Long = 300L, action: (View) -> Unit) {
    // Each call replaces any click listener already set on the view. The wrapper lambda passes the
    // clicked view on to action.
    setOnClickListener(DebounceClickListener(duration) { action(it) })
}

/** Set height of a view */
fun View.setHeightDp(dp: Int) {
    layoutParams?.apply {
        // toInt drops any fraction from the converted pixel value.
        height = dp.dipToPx().toInt()
        // Assigning the params back triggers a relayout; if there are no params yet, nothing
        // changes.
        layoutParams = this
    }
}

/** Set width of a view */
fun View.setWidthDp(dp: Int) {
    layoutParams?.apply {
        width = dp.dipToPx().toInt()
        layoutParams = this
    }
}

/** Show a Keyboard [InputMethodManager.showSoftInput] */
fun View.showKeyboard() {
    ContextCompat.getSystemService(context, InputMethodManager::class.java)?.apply {
        showSoftInput(this@showKeyboard, InputMethodManager.SHOW_IMPLICIT)
        return
    }
}

/**
 * Show a Snackbar (with custom color)
 * @param message The Snackbar's message
 * @param anchorView A Snackbar anchor view (If any)
 * @param backgroundColorRes Background color id
 * @param textColor Text color
 * @param duration A value defined in one of the Snackbar constants (e.g.
 * [Snackbar.LENGTH_SHORT]
 */
fun View.showSnackbar(
        message: String?,
        anchorView: View? = null,
        @ColorRes backgroundColorRes: Int,
        @ColorInt textColor: Int,
        duration: Int = Snackbar.LENGTH_SHORT
) {
    try {
        // A null message shows no Snackbar.
        message?.let { value ->
            Snackbar.make(this, value, duration)
                    .apply {
                        // backgroundColorRes is a resource id resolved here, while textColor is
                        // already a color value, so the two are passed in different forms.
                        setBackgroundTint(
                                ContextCompat.getColor(
                                        context, backgroundColorRes
                                )
                        )
                        setTextColor(textColor)
                        // A null anchor keeps the default position.
                        setAnchorView(anchorView)
                        show()
                    }
        }
    } catch (ex: Exception) {
        // Failures such as a missing color resource or no usable parent are only printed and never
        // rethrown.
        ex.printStackTrace()
    }
}

/** Show a view */
fun View.show() {
    visibility = View.VISIBLE
}

/** Show a view based on a specific condition */
fun View.setVisibleIf(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Make a view visible if the condition holds, invisible otherwise */
fun View.setInvisibleIf(visible: Boolean) {
    // Unlike setVisibleIf, a false value keeps the view's layout space.
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
