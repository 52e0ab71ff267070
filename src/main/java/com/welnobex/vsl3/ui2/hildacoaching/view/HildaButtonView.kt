/*
 * A rounded card button with a text title, sized to the full parent width and 40dp high. The style
 * is chosen by comparing a type string with the Blue, White and Gray ButtonColor types; each sets
 * the card fill, the stroke colour and the title text appearance, and an unmatched string leaves
 * the current look unchanged. Both title setters apply the White style after setting the text.
 */
package com.welnobex.vsl3.ui2.hildacoaching.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewBoxButtonBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.types.ButtonColor

class HildaButtonView : BindingConstraintLayout<ViewBoxButtonBinding> {

    constructor(context: Context) : super(context) { initializeView(context) }

    constructor(context: Context, attributeSet: AttributeSet) : super(
        context,
        attributeSet
    ) { initializeView(context, attributeSet) }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        binding = ViewBoxButtonBinding.inflate(LayoutInflater.from(context), this, true)
        with(binding) {
            buttonCardView.apply {
                radius = 20.dipToPx()

            }

            buttonTitle.apply {
                // This white text appearance is replaced as soon as a title setter applies the
                // White style.
                setTextAppearance(R.style.txt_15sp_white_medium)
            }

            // Sets this view's own layout params, full parent width and a height of 40dp converted
            // to whole pixels, so each button row gets the same height.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40.dipToPx().toInt())
        }
    }



    fun setTitle(title: String): HildaButtonView {
        binding.apply {
            buttonTitle.text = title
            // Any style set earlier with applyStyle is overwritten here, so another style must be
            // applied after the title is set.
            applyStyle(ButtonColor.White.type)
        }
        return this
    }

    fun setTitleAndStyle(title: String, style: Int): HildaButtonView {
        binding.apply {
            buttonTitle.text = title
            applyStyle(ButtonColor.White.type)
        }
        return this
    }

    /**
     * Matches by string equality and returns this for chaining. Blue uses blue500 for both fill
     * and stroke, White has a white fill with a blue500 stroke and blue500 text, and Gray uses
     * gray500 for both fill and stroke.
     */
    fun applyStyle(type: String): HildaButtonView {

        if(type == ButtonColor.Blue.type) {
            binding.apply {
                buttonCardView.apply {
                    setCardBackgroundColor(context.getColor(R.color.blue500))
                    strokeColor = context.getColor(R.color.blue500)
                }
                buttonTitle.apply {
                    setTextAppearance(R.style.txt_15sp_white_medium)
                }
            }
        } else if(type == ButtonColor.White.type) {
            binding.apply {
                buttonCardView.apply {

                    setCardBackgroundColor(context.getColor(R.color.white))
                    strokeColor = context.getColor(R.color.blue500)

                }
                buttonTitle.apply {
                    setTextAppearance(R.style.txt_15sp_blue500_medium)
                }
            }
        } else if(type == ButtonColor.Gray.type) {
            binding.apply {
                buttonCardView.apply {
                    setCardBackgroundColor(context.getColor(R.color.gray500))
                    strokeColor = context.getColor(R.color.gray500)
                }
                buttonTitle.apply {
                    setTextAppearance(R.style.txt_15sp_white_medium)
                }
            }
        }

        return this
    }


}
