/*
 * Shows a title and an amount as a pair of text views whose text, text style and margins are set
 * through chained calls. Each call returns this, so calls can come in any order.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StyleRes
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.PriceTitleValueBinding
import com.welnobex.vsl3.extension.dipToPx

class PriceTitleValueView : BindingConstraintLayout<PriceTitleValueBinding>
{
    constructor(context: Context) : super(context)
    {
        initializeView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    {
        initializeView(context, attrs)
    }

    override fun initializeView(context: Context, attrs: AttributeSet?)
    {
        binding = PriceTitleValueBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Each value is in dp and is converted to pixels, then the same four margins go to both title
     * and amount. Any argument left out is reset to 0 rather than kept, so setMargins(marginTop =
     * 8) also clears earlier bottom, start and end margins.
     */
    fun setMargins(
        marginTop: Int = 0, marginBottom: Int = 0,
        marginStart: Int = 0, marginEnd: Int = 0): PriceTitleValueView
    {
        (binding.title.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = marginTop.dipToPx().toInt()
            bottomMargin = marginBottom.dipToPx().toInt()
            this.marginStart = marginStart.dipToPx().toInt()
            this.marginEnd = marginEnd.dipToPx().toInt()
        }.also {
            // Assigning the params back makes the view apply the changed margins.
            binding.title.layoutParams = it
        }

        (binding.amount.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = marginTop.dipToPx().toInt()
            bottomMargin = marginBottom.dipToPx().toInt()
            this.marginStart = marginStart.dipToPx().toInt()
            this.marginEnd = marginEnd.dipToPx().toInt()
        }.also {
            binding.amount.layoutParams = it
        }

        return this
    }

    /**
     * Passing a title without a style reapplies the gray default, replacing any style set earlier.
     */
    fun setTitle(title: String, @StyleRes textAppearance: Int = R.style.txt_16sp_gray700_regular): PriceTitleValueView
    {
        binding.title.apply {
            text = title
            setTextAppearance(textAppearance)
        }
        return this
    }

    fun setValue(value: String, @StyleRes textAppearance: Int = R.style.txt_16sp_black_bold): PriceTitleValueView
    {
        binding.amount.apply {
            text = value
            setTextAppearance(textAppearance)
        }
        return this
    }


}
