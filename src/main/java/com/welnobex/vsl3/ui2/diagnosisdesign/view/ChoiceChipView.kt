/*
 * Draws a toggleable chip whose text, stroke and background colors follow a private checked flag.
 * setCheckState stores the flag and restyles the chip without notifying anyone. setOnClickAction
 * makes a tap invert the flag through setCheckState and then pass the new value to the callback.
 * New chips start unchecked.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewChipToggleButtonBinding

class ChoiceChipView : BindingConstraintLayout<ViewChipToggleButtonBinding> {
    constructor(context: Context) : super(context) { initializeView(context, null) }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initializeView(context, attributeSet) }

    private var checkState = false
    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = ViewChipToggleButtonBinding.inflate(LayoutInflater.from(context), this, true)

        // Gives the chip its unchecked colors and text style right after inflation, matching
        // checkState's initial false.
        applyStyle(false)
    }
    private fun applyStyle(state: Boolean) {
        binding.chipToggle.apply {
            if (state) {
                // setTextAppearance runs first so that the explicit setTextColor after it
                // overrides the style's text color.
                setTextAppearance(R.style.txt_16sp_blue500_medium)
                strokeColor = resources.getColor(R.color.blue500_opacity60, null)
                setTextColor(resources.getColor(R.color.blue500, null))
                setBackgroundColor(resources.getColor(R.color.blue100, null))
            } else {
                setTextAppearance(R.style.txt_16sp_black_regular)
                strokeColor = resources.getColor(R.color.gray150, null)
                setTextColor(resources.getColor(R.color.gray800, null))
                setBackgroundColor(resources.getColor(R.color.white, null))
            }
        }
    }

    fun setOnClickAction(action : (Boolean) -> Unit) : ChoiceChipView {
        binding.chipToggle.setOnClickListener {
            setCheckState(!checkState)
            // checkState already holds the toggled value here, so tapping an unchecked chip
            // reports true.
            action(checkState)
        }
        return this
    }

    fun setTitle(title : String) : ChoiceChipView {
        binding.chipToggle.text = title
        return this
    }

    /**
     * This does not invoke the click callback, so restoring a stored selection on bind reports
     * nothing back.
     */
    fun setCheckState(state : Boolean) {
        this.checkState = state
        applyStyle(state)
    }
}
