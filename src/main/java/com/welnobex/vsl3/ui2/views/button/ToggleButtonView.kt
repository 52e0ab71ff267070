/*
 * Draws a switch: a thumb inside a tinted track that slides between a start guide and an end
 * guide. The on/off state is the activated flag of toggleConstraint. A click reports the new value
 * to the listener, flips the flag, and then rebuilds the thumb's constraints with a 300 ms
 * transition. setToggle does the same without calling the listener. Size comes from the
 * toggleSizeVariant attribute or from setSizeVariant, and colours are resource IDs resolved at
 * each repaint.
 */
package com.welnobex.vsl3.ui2.views.button

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ToggleButtonBinding
import com.welnobex.vsl3.extension.dipToPx

class ToggleButtonView : BindingConstraintLayout<ToggleButtonBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Called with the value the toggle is about to take, before the flag is flipped.
     */
    private var onToggleListener: ((Boolean) -> Unit)? = null

    private var unselectedBackgroundColor: Int = R.color.gray250
    private var unselectedIconColor: Int = R.color.white
    private var selectedBackgroundColor: Int = R.color.blue500
    private var selectedIconColor: Int = R.color.white

    override fun initializeView(context: Context, attr: AttributeSet?) {
        binding = ToggleButtonBinding.inflate(LayoutInflater.from(context), this, true)
        binding.toggleConstraint.setOnClickListener {
            handleToggleClick(it)
        }

        attr?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.ToggleButtonView)
            // Defaults to 28 when the attribute is absent; any value other than 24 or 28 leaves
            // the sizes from the layout untouched.
            val sizeVariant = typedArray.getInt(R.styleable.ToggleButtonView_toggleSizeVariant, 28)
            if (sizeVariant == 24 || sizeVariant == 28) {
                setSizeVariant(sizeVariant)
            }
            typedArray.recycle()
        }
    }

    fun setOnToggleListener(listener: ((Boolean) -> Unit)?): ToggleButtonView {
        this.onToggleListener = listener
        return this
    }

    /**
     * Only changes whether taps are accepted; unlike setDisabledAlpha, the opacity is left as it
     * is.
     */
    fun setEnabledState(isEnable: Boolean): ToggleButtonView {
        binding.toggleConstraint.isEnabled = isEnable
        return this
    }

    fun setDisabledAlpha(
        disabled: Boolean = false,
        alpha: Float = 0.4f,
    ): ToggleButtonView {
        binding.toggleConstraint.isEnabled = !disabled
        binding.toggleConstraint.alpha = 1f
        if (disabled) {
            binding.toggleConstraint.alpha = alpha
        }
        return this
    }

    private fun setClickButtonStyleChange(checked: Boolean) {
        var backgroundColor: Int = unselectedBackgroundColor
        val constraintSet = ConstraintSet()
        // The current constraints are cloned so that only the thumb's horizontal anchors change.
        // Both sides are cleared before one is reconnected, so the thumb is never tied to both
        // guides at once.
        constraintSet.clone(binding.toggleConstraint)
        constraintSet.clear(R.id.thumbView, ConstraintSet.START)
        constraintSet.clear(R.id.thumbView, ConstraintSet.END)
        if (checked) {
            constraintSet.connect(R.id.thumbView, ConstraintSet.END, binding.endGuide.id, ConstraintSet.END)
            backgroundColor = selectedBackgroundColor
        } else {
            constraintSet.connect(R.id.thumbView, ConstraintSet.START, binding.startGuide.id, ConstraintSet.START)
        }
        val transition = AutoTransition().setDuration(300)
        // The delayed transition must begin before applyTo so the constraint change is captured
        // and animated instead of jumping.
        TransitionManager.beginDelayedTransition(binding.toggleConstraint, transition)
        constraintSet.applyTo(binding.toggleConstraint)

        // The track tint follows the state: selectedBackgroundColor when checked,
        // unselectedBackgroundColor otherwise.
        binding.toggleConstraint.backgroundTintList =
            ColorStateList.valueOf(context.getColor(backgroundColor))
    }

    fun getToggle() = binding.toggleConstraint.isActivated

    fun setToggle(flag: Boolean): ToggleButtonView {
        binding.toggleConstraint.isActivated = flag
        setClickButtonStyleChange(flag)
        return this
    }

    /**
     * Variant 24 gives a 48 by 24 track with a 20 by 20 thumb. Any other value, including 28,
     * gives a 52 by 28 track with a 24 by 24 thumb, so the track is 4 units taller than the thumb
     * in both cases. All values go through dipToPx.
     */
    fun setSizeVariant(size: Int): ToggleButtonView {
        var constraintWidth = 48
        var constraintHeight = 24
        var thumbWidth = 20
        var thumbHeight = 20
        when (size) {
            24 -> {
                constraintHeight = 24
                thumbWidth = 20
            }
            else -> {
                constraintWidth = 52
                constraintHeight = 28
                thumbWidth = 24
                thumbHeight = 24
            }
        }
        val layoutParams = binding.toggleConstraint.layoutParams
        layoutParams.width = constraintWidth.dipToPx().toInt()
        layoutParams.height = constraintHeight.dipToPx().toInt()
        binding.toggleConstraint.layoutParams = layoutParams

        val thumbLayoutParams = binding.thumbView.layoutParams
        thumbLayoutParams.width = thumbWidth.dipToPx().toInt()
        thumbLayoutParams.height = thumbHeight.dipToPx().toInt()
        binding.thumbView.layoutParams = thumbLayoutParams
        return this
    }

    private fun handleToggleClick(view: View) {
        // The negated flag is passed, so the listener gets the state the toggle is switching to.
        // Only then is the flag flipped and the thumb animated to match.
        this.onToggleListener?.invoke(!view.isActivated)
        view.isActivated = !view.isActivated
        setClickButtonStyleChange(view.isActivated)
    }
}
