/*
 * Shows two labelled point indicators with three arrows between them whose tints cycle without
 * end. initializeView inflates the layout and starts a ValueAnimator. Each animator update calls
 * applyAnimationTints, which picks a set of tints from the current step. An attach-state listener
 * stops the animator when the view leaves the window and restarts it when the view returns. The
 * setter and reset methods forward to the label views: the First methods go to endLabel and the
 * Second methods to startLabel, and each returns the view for chaining.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewConsecutivelyPointsBinding

class BlinkingStateView : BindingConstraintLayout<ViewConsecutivelyPointsBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    @SuppressLint("Recycle")
    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        val view = ViewConsecutivelyPointsBinding.inflate(LayoutInflater.from(context), this, true)
        binding = view

        // The animator yields integer steps 0 to 3 over each cycle. Step 3 comes only at the
        // cycle's end and matches no branch in applyAnimationTints, so the step 2 tints stay until
        // the cycle restarts.
        val animator = ValueAnimator.ofInt(0, 3)
        animator.addUpdateListener { animation: ValueAnimator ->
            applyAnimationTints(this, animation)
        }
        animator.repeatMode = ValueAnimator.RESTART
        animator.repeatCount = ValueAnimator.INFINITE
        // One full cycle from 0 to 3 takes 100 ms, and RESTART with INFINITE repeats it from 0
        // without reversing.
        animator.duration = 100
        // The animator starts as soon as the view is created, and the attach listener below starts
        // it again each time the view is attached.
        animator.start()
        // The endless animator would hold this view and its context, so it stops while the view is
        // detached and starts again when it is attached.
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = animator.start()
            override fun onViewDetachedFromWindow(v: View) = animator.cancel()
        })
    }

    // Rotates the three arrow tints according to the current animation step
    private fun applyAnimationTints(view: BlinkingStateView, animation: ValueAnimator) {
        // animatedValue is an Int because the animator was built with ofInt, so it can match the
        // Int branches. Any value other than 0, 1 or 2 leaves the tints as they are.
        when (animation.animatedValue) {
            // Step 0 gives arrow1 color_777777, arrow2 color_aaaaaa and arrow3 color_cccccc.
            0 -> {
                view.binding.arrow1.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(view.binding.arrow1.context, R.color.color_777777)
                    )

                view.binding.arrow2.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(view.binding.arrow1.context, R.color.color_aaaaaa)
                    )

                view.binding.arrow3.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(view.binding.arrow1.context, R.color.color_cccccc)
                    )
            }
            // Step 1 shifts each color one arrow along: color_777777 moves to arrow2, color_aaaaaa
            // to arrow3 and color_cccccc back to arrow1.
            1 -> {
                view.binding.arrow1.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(view.binding.arrow1.context, R.color.color_cccccc)
                    )

                view.binding.arrow2.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(view.binding.arrow1.context, R.color.color_777777)
                    )

                view.binding.arrow3.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(view.binding.arrow1.context, R.color.color_aaaaaa)
                    )
            }
            // Step 2 shifts once more and puts color_777777 on arrow3. The next step 0 returns it
            // to arrow1, so the same run across the arrows repeats.
            2 -> {
                view.binding.arrow1.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(view.binding.arrow1.context, R.color.color_aaaaaa)
                    )

                view.binding.arrow2.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(view.binding.arrow1.context, R.color.color_cccccc)
                    )

                view.binding.arrow3.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(view.binding.arrow1.context, R.color.color_777777)
                    )
            }
        }
    }

    /**
     * Despite the name, the first text and point go to endLabel, not startLabel.
     */
    fun setFirstText(text: String): BlinkingStateView {
        binding.endLabel.setLabelText(text)
        return this
    }

    fun setFirstPoint(point: Int): BlinkingStateView {
        binding.endLabel.setPoints(point)
        return this
    }

    /**
     * The second text and point go to startLabel.
     */
    fun setSecondText(text: String): BlinkingStateView {
        binding.startLabel.setLabelText(text)
        return this
    }

    fun setSecondPoint(point: Int): BlinkingStateView {
        binding.startLabel.setPoints(point)
        return this
    }

    /**
     * Calls reset on endLabel, the same label the First setters write to.
     */
    fun resetFirstIndicator(): BlinkingStateView {
        binding.endLabel.reset()
        return this
    }

    /**
     * Calls reset on startLabel, the label used by the Second setters.
     */
    fun resetSecondIndicator(): BlinkingStateView {
        binding.startLabel.reset()
        return this
    }
}
