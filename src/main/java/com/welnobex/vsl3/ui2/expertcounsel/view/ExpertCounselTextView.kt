/*
 * Shows a title plus either one description text or a list of description lines. Every setter
 * styles its text and returns the view for chaining. setDescription fills descriptionText and
 * passes false to setVisibleIf for descriptionLayout. setDescriptionList adds one TextView per
 * string into descriptionLayout, passing true for that layout and false for descriptionText.
 */
package com.welnobex.vsl3.ui2.expertcounsel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.TitleDescriptionBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.setVisibleIf

class ExpertCounselTextView : BindingConstraintLayout<TitleDescriptionBinding>{

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = TitleDescriptionBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    }

    fun setDescription(description: String, style: Int = R.style.txt_16sp_gray700_regular): ExpertCounselTextView {
        binding.descriptionText.apply {
            text = description
            setTextAppearance(style)
        }
        binding.descriptionLayout.setVisibleIf(false)
        return this
    }

    /**
     * Appends to descriptionLayout without removing existing children, so calling it twice shows
     * both lists. An empty list adds nothing but still switches the visibility.
     */
    fun setDescriptionList(description: List<String>, style: Int = R.style.txt_16sp_gray700_regular): ExpertCounselTextView {
        for(s in description){
            TextView(context).apply {
                text = s
                setTextAppearance(style)
            }.also {
                binding.descriptionLayout.addView(it)
            }
        }
        binding.descriptionLayout.setVisibleIf(true)
        binding.descriptionText.setVisibleIf(false)
        return this
    }

    /**
     * Takes dp values, runs each through dipToPx, truncates it with toInt and places it in the
     * left, top, right and bottom slots. So start and end act as left and right regardless of
     * layout direction. The cast throws if mainLayout's params are not margin params, and
     * reassigning layoutParams applies the change.
     */
    fun setMargins(top: Int = 0, bottom: Int = 0, start: Int = 0, end: Int = 0): ExpertCounselTextView {
        val params = binding.mainLayout.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(start.dipToPx().toInt(),top.dipToPx().toInt(), end.dipToPx().toInt(), bottom.dipToPx().toInt())
        binding.mainLayout.layoutParams = params
        return this
    }

    /**
     * Resolves the string resource and delegates to setTitle with the same style.
     */
    fun setTitleRes(title: Int,style: Int = R.style.txt_20sp_black_semi_bold): ExpertCounselTextView {
        val descriptionTitleString: String = context.resources.getString(title)
        setTitle(descriptionTitleString,style)
        return this
    }

    fun setTitle(title: String, style: Int = R.style.txt_20sp_black_semi_bold): ExpertCounselTextView {
        binding.titleText.apply {
            text = title
            setTextAppearance(style)
        }
        return this
    }


}
