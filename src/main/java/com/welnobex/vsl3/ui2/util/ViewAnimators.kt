/*
 * Builds ObjectAnimators that fade or translate a View and returns them unstarted, so callers must
 * start or combine them. slide is translate with a fixed AnticipateInterpolator, and only the fade
 * functions set a start delay.
 */
package com.welnobex.vsl3.ui2.util

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.animation.AnticipateInterpolator
import android.view.animation.Interpolator

object ViewAnimators {
    /**
     * Always animates alpha from 0 to 1, so a view that is already partly visible jumps to
     * transparent first.
     */
    fun fadeIn(view: View, duration: Long, startDelay: Long = 0L): ObjectAnimator {
        return ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
            this.duration = duration
            this.startDelay = startDelay
        }
    }

    /**
     * Mirror of fadeIn, starting from full opacity whatever the current alpha is.
     */
    fun fadeOut(view: View, duration: Long, startDelay: Long = 0L): ObjectAnimator {
        return ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
            this.duration = duration
            this.startDelay = startDelay
        }
    }

    /**
     * AnticipateInterpolator first moves back past the start value before heading forward; for
     * example, toX = 200f dips below 0 before it reaches 200.
     */
    fun slide(
        view: View,
        duration: Long,
        fromX: Float = 0f,
        toX: Float = 0f,
        fromY: Float = 0f,
        toY: Float = 0f
    ): ObjectAnimator {
        return translate(
            view = view,
            interpolator = AnticipateInterpolator(),
            duration = duration,
            fromX = fromX,
            toX = toX,
            fromY = fromY,
            toY = toY
        )
    }

    fun translate(
        view: View,
        interpolator: Interpolator,
        duration: Long,
        fromX: Float = 0f,
        toX: Float = 0f,
        fromY: Float = 0f,
        toY: Float = 0f
    ): ObjectAnimator {
        // Both axes always animate, so an axis left at its defaults is held at translation 0 and
        // any existing offset on it is overwritten.
        val translateX = PropertyValuesHolder.ofFloat("translationX", fromX, toX)
        val translateY = PropertyValuesHolder.ofFloat("translationY", fromY, toY)

        return ObjectAnimator.ofPropertyValuesHolder(view, translateX, translateY).apply {
            this.interpolator = interpolator
            this.duration = duration
        }
    }
}
