/*
 * Draws one rounded, outlined card button, used as a row in the chat button list. initializeView
 * inflates the layout into this view and applies a 20dp corner radius, a default white medium text
 * style, and a full-width, 40dp-high size. setTitle and setColorType then restyle the button
 * through chainable calls, with setColorType matching a string against the ButtonColor types to
 * choose background, stroke and text colors.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewBoxButtonBinding
import com.welnobex.vsl3.extension.dipToPx
import com.google.android.material.card.MaterialCardView
import com.welnobex.vsl3.types.ButtonColor

class ChatCardButtonView : BindingConstraintLayout<ViewBoxButtonBinding> {
    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attrSet: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // Attached to this view, so the inflated card becomes its child.
        binding = ViewBoxButtonBinding.inflate(inflater, this, true)

        binding.buttonCardView.radius = 20.dipToPx()
        binding.buttonTitle.setTextAppearance(R.style.txt_15sp_white_medium)

        // Width fills the parent, and height is fixed at 40 dp converted to pixels.
        val param = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            40.dipToPx().toInt()
        )
        this.layoutParams = param
    }

    fun setTitle(title: String): ChatCardButtonView {
        binding.buttonTitle.text = title
        return this
    }

    /**
     * Blue gives a blue fill and stroke with white text, White gives a white fill with a blue
     * stroke and blue text, and Gray gives a gray fill and stroke with white text. A string
     * matching none of these changes nothing, so the view keeps whatever colors it already had;
     * for a recycled row, those may belong to the previous button.
     */
    fun setColorType(type: String): ChatCardButtonView {
        if (type == ButtonColor.Blue.type) {
            binding.buttonCardView.apply {
                setCardBackgroundColor(context.getColor(R.color.blue500))
                strokeColor = context.getColor(R.color.blue500)
            }
            binding.buttonTitle.setTextAppearance(R.style.txt_15sp_white_medium)

        } else if (type == ButtonColor.White.type) {
            binding.buttonCardView.apply {
                setCardBackgroundColor(context.getColor(R.color.white))
                strokeColor = context.getColor(R.color.blue500)
            }
            binding.buttonTitle.setTextAppearance(R.style.txt_15sp_blue500_medium)

        } else if (type == ButtonColor.Gray.type) {
            binding.buttonCardView.apply {
                setCardBackgroundColor(context.getColor(R.color.gray500))
                strokeColor = context.getColor(R.color.gray500)
            }
            binding.buttonTitle.setTextAppearance(R.style.txt_15sp_white_medium)

        }

        return this
    }
}
