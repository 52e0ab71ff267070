/*
 * Builds a tappable check button from an inflated layout: a card whose background and icon tint
 * switch between a checked and an unchecked palette, with an optional title beside it. The checked
 * state lives in the activated flag of buttonLayout. A click flips that flag, tells the listener
 * the new value and then repaints, while setChecked sets the flag and repaints without calling the
 * listener. The colour fields hold resource IDs that are only resolved during a repaint. Most
 * setters return the view so calls can be chained.
 */
package com.welnobex.vsl3.ui2.views.button

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.CheckButtonBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf

class CheckButtonView : BindingConstraintLayout<CheckButtonBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Receives the new checked value after each user click; setChecked does not call it.
     */
    private var onCheckedChange: ((Boolean) -> Unit)? = null

    /**
     * These are colour resource IDs, not colour values; setClickButtonStyleChange resolves them
     * with context.getColor each time it repaints.
     */
    private var unselectedBackgroundColor: Int = R.color.gray250
    private var unselectedIconColor: Int = R.color.white
    private var selectedBackgroundColor: Int = R.color.blue500
    private var selectedIconColor: Int = R.color.white

    override fun initializeView(context: Context, attr: AttributeSet?) {
        binding = CheckButtonBinding.inflate(LayoutInflater.from(context), this, true)
        // The title starts hidden and only becomes visible once setTitle or setTitleRes runs.
        binding.buttonTitle.setVisibleIf(false)
        binding.buttonLayout.setOnClickListener {
            handleClick(it)
        }

        // Attributes are only present when the view is inflated from XML. A missing title
        // attribute falls back to an empty string, which still makes the title view visible. The
        // checked attribute defaults to false and here only picks the colours.
        attr?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.CheckButtonView)
            // index 1: title, index 0: initial checked state
            val title: String = typedArray.getString(R.styleable.CheckButtonView_checkButtonTitle) ?: String.emptyString()
            setTitle(title)
            setClickButtonStyleChange(
                typedArray.getBoolean(
                    R.styleable.CheckButtonView_checkButtonChecked,
                    false
                )
            )
            typedArray.recycle()
        }
    }

    fun setOnCheckedChangeListener(listener: ((Boolean) -> Unit)?): CheckButtonView {
        this.onCheckedChange = listener
        return this
    }

    private fun handleClick(view: View) {
        // The activated flag of buttonLayout is the stored checked state, so flipping it here is
        // what getChecked later reads.
        view.isActivated = !view.isActivated
        // The listener sees the new value before the colours change: if the flag was false it
        // becomes true, and true is passed.
        this.onCheckedChange?.invoke(view.isActivated)
        setClickButtonStyleChange(view.isActivated)
    }

    private fun setClickButtonStyleChange(checked: Boolean) {
        // Checked uses the selected pair and unchecked the unselected pair; the card colour and
        // the icon background tint are always set together.
        if (checked) {
            binding.buttonCardView.setCardBackgroundColor(context.getColor(selectedBackgroundColor))
            binding.buttonIcon.backgroundTintList =
                ColorStateList.valueOf(context.getColor(selectedIconColor))
        } else if (!checked) {
            binding.buttonCardView.setCardBackgroundColor(context.getColor(unselectedBackgroundColor))
            binding.buttonIcon.backgroundTintList =
                ColorStateList.valueOf(context.getColor(unselectedIconColor))
        }
    }


    fun setColors(
        unSelectedBackgroundColor: Int = R.color.gray250,
        unSelectedIconColor: Int = R.color.white,
        selectedBackgroundColor: Int = R.color.blue500,
        selectedIconColor: Int = R.color.white,
    ): CheckButtonView {
        this.unselectedBackgroundColor = unSelectedBackgroundColor
        this.unselectedIconColor = unSelectedIconColor
        this.selectedBackgroundColor = selectedBackgroundColor
        this.selectedIconColor = selectedIconColor
        // Repaints at once with the new unselected colours, whatever the current state; the
        // activated flag is left as it was.
        setClickButtonStyleChange(false)
        return this
    }

    fun getChecked() = binding.buttonLayout.isActivated

    fun setSize(width: Int, height: Int): CheckButtonView {
        val layoutParams = binding.buttonCardView.layoutParams
        // Width and height are passed through dipToPx before being applied. Reassigning
        // layoutParams makes the card lay out again at the new size.
        layoutParams.width = width.dipToPx().toInt()
        layoutParams.height = height.dipToPx().toInt()
        binding.buttonCardView.layoutParams = layoutParams

        return this
    }

    fun setChecked(flag: Boolean): CheckButtonView {
        binding.buttonLayout.isActivated = flag
        setClickButtonStyleChange(flag)
        return this
    }

    fun setDisabledAlpha(
        disabled: Boolean = false,
        alpha: Float = 0.4f,
    ): CheckButtonView {
        // Both the card and the clickable layout are toggled, so a disabled button ignores taps.
        // Alpha is reset to 1 first so that re-enabling undoes an earlier fade; disabled true with
        // the default 0.4 leaves the card at 40% opacity.
        binding.buttonCardView.isEnabled = !disabled
        binding.buttonLayout.isEnabled = !disabled
        binding.buttonCardView.alpha = 1f
        if (disabled) {
            binding.buttonCardView.alpha = alpha
        }
        return this
    }

    fun setTitleRes(
        text: Int,
        style: Int = R.style.txt_16sp_gray900_medium
    ): CheckButtonView {
        binding.buttonTitle.setVisibleIf(true)
        val str: String = context.getString(text)
        setTitle(str, style)
        return this
    }

    fun setTitle(
        text: String,
        style: Int = R.style.txt_16sp_gray900_medium
    ): CheckButtonView {
        binding.apply {
            buttonTitle.setVisibleIf(true)
            // The text is parsed as HTML in compact mode, so inline tags are rendered instead of
            // shown literally.
            buttonTitle.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
            buttonTitle.setTextAppearance(style)
        }
        return this
    }

    fun setTitleStartMargin(startMargin: Int = 20): CheckButtonView {
        binding.apply {
            // The cast throws unless the title's layout params carry margins; the default 20 is
            // passed through dipToPx like the sizes.
            val params = (buttonTitle.layoutParams as ViewGroup.MarginLayoutParams).apply {
                this.marginStart = startMargin.dipToPx().toInt()
            }
            buttonTitle.layoutParams = params
        }
        return this
    }
}
