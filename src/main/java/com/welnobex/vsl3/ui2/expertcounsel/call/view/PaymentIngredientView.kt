/*
 * Shows a collapsible summary of the chosen ingredients. setItems hands the list to a vertical
 * adapter, writes a header with the item count and summed dosage, styles a fixed info line and
 * wires the arrow toggle. Row selections reach whatever listener setOnSelectedListener last
 * stored, so the two setters can be called in either order.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.PaymentIngredientBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.product.Small
import com.welnobex.vsl3.ui2.expertcounsel.call.adapter.IngredientConfigurationVerticalAdapter
import app.ui.decoration.SpacingDecoration

/**
 * 결제 전 > 내 구성 - 기능성성분 view
 */
class PaymentIngredientView : BindingConstraintLayout<PaymentIngredientBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * The adapter callback reads this field each time a row is selected, so replacing it later
     * still applies to rows already shown; null drops the selection.
     */
    private var listener: ((Int) -> Unit)? = null
    /**
     * Starts true, so the first toggle click passes false to setVisibleIf for the three views,
     * then flips this to false.
     */
    private var collapsed: Boolean = true
    private val ingredientAdapter: IngredientConfigurationVerticalAdapter by lazy {
        IngredientConfigurationVerticalAdapter { listener?.invoke(it) }
    }

    /**
     * Visibility is taken from the flag before it flips, and the arrow icon from the flag after,
     * so each click inverts both.
     */
    private fun onToggleClicked(view: View) {
        binding.itemRecycle.setVisibleIf(!collapsed)
        binding.itemTopDescription.setVisibleIf(!collapsed)
        binding.itemBottomDescription.setVisibleIf(!collapsed)
        collapsed = !collapsed
        binding.arrowButton.setBackgroundResource(if (collapsed) R.drawable.icon_outline_arrow_top else R.drawable.icon_outline_arrow_bottom)
    }

    private fun bindInfoDescription() {
        val infoDescription = SpannableString(context.getString(R.string.expert_counsel_call_main_tab_payment_ingredient_info_description))
        // Colours and bolds characters 7 to 11 of the resource text, since end index 12 is
        // exclusive; the text must be at least 12 characters long or setSpan throws.
        infoDescription.setSpan(ForegroundColorSpan(Color.BLACK), 7, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        infoDescription.setSpan(StyleSpan(Typeface.BOLD), 7, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.itemBottomDescription.setStyledTitle(infoDescription, R.style.txt_14sp_gray700_regular)
    }

    private fun setItemTopDescription(list: List<Small>) {
        // Example: dosages 100, 200 and 300 give a count of "3" and a sum of 600, each formatted
        // by its own resource and then embedded in the header.
        val count = context.getString(R.string.expert_counsel_call_main_tab_payment_ingredient_description_format2, list.size.toString())
        var sum = 0
        list.forEach {
            sum += it.smallDosage
        }
        val totalEach = context.getString(R.string.expert_counsel_call_main_tab_payment_ingredient_description_format3, sum.toString())
        val itemTopDescription = context.getString(R.string.expert_counsel_call_main_tab_payment_ingredient_description_format1, count, totalEach)

        // Spans go on the first occurrence of each embedded piece in the composed header.
        val countStart = itemTopDescription.indexOf(count)
        val eachStart = itemTopDescription.indexOf(totalEach)
        val spannable = SpannableString(itemTopDescription)
        spannable.setSpan(ForegroundColorSpan(Color.BLACK), countStart, countStart + count.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(Color.BLACK), eachStart, eachStart + totalEach.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.BOLD), countStart, countStart + count.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.BOLD), eachStart, eachStart + totalEach.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.itemTopDescription.text = spannable
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = PaymentIngredientBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    fun setItems(item: List<Small>): PaymentIngredientView {
        binding.itemRecycle.apply {
            adapter = ingredientAdapter
            // With no item animator, list updates apply without change animations.
            itemAnimator = null

            // Keeps repeated setItems calls from stacking another spacing decoration.
            if (itemDecorationCount == 0) {
                addItemDecoration(SpacingDecoration().setFirstOffset(topDp = 20).setLastOffset(topDp = 20))
            }
        }
        ingredientAdapter.submitList(item)
        // Set again on every call, replacing the previous listener, so a click toggles once.
        binding.arrowButton.setOnClickListener(this@PaymentIngredientView::onToggleClicked)
        setItemTopDescription(item)
        bindInfoDescription()
        return this
    }

    fun setOnSelectedListener(listener: ((Int) -> Unit)?): PaymentIngredientView {
        this.listener = listener
        return this
    }
}
