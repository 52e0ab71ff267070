/*
 * A constraint-layout view that inflates a note layout and lets callers set the text and text
 * appearance of its description field and the top margin of its main layout. Both constructors
 * inflate the binding, so the setters can be used as soon as the view exists. Each setter returns
 * the view itself, so calls can be chained.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewNoteDescriptionBinding
import com.welnobex.vsl3.extension.dipToPx

class NoteDescriptionView : BindingConstraintLayout<ViewNoteDescriptionBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = ViewNoteDescriptionBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    }

    /**
     * Takes a SpannableString so that spans set by the caller stay on the text. The appearance
     * passed here only sets the base style, and spans such as a foreground colour override it
     * where they apply.
     */
    fun setStyledTitle(title: SpannableString, customStyle: Int = (R.style.txt_16sp_gray700_regular)): NoteDescriptionView {
        binding.description.apply {
            text = title
            setTextAppearance(customStyle)
        }

        return this
    }

    fun setTitle(title: String, customStyle: Int = (R.style.txt_16sp_gray700_regular)): NoteDescriptionView {
        binding.description.apply {
            text = title
            setTextAppearance(customStyle)
        }

        return this
    }

    fun setTopMargin(topMarginDP: Int): NoteDescriptionView {
        binding.mainLayout.apply {
            // Requires the main layout's params to be MarginLayoutParams; any other params type
            // makes this cast throw ClassCastException.
            val params =  layoutParams as ViewGroup.MarginLayoutParams
            // The argument is in dp and is converted with dipToPx. toInt then drops any fraction,
            // and the params are assigned back so that the layout change takes effect.
            params.topMargin =( topMarginDP).dipToPx().toInt()
            layoutParams = params
        }

        return this
    }

}
