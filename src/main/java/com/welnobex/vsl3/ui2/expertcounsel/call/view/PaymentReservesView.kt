/*
 * Shows the reserve balance and the part of it this payment uses, both as formatted prices, and
 * styles the used amount by whether it is above zero; bindPaymentInfo fills both from one
 * PaymentInfoResponse and returns the view for chaining.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.models2.product.PaymentInfoResponse
import com.welnobex.vsl3.databinding.PaymentReservesBinding

class PaymentReservesView : BindingConstraintLayout<PaymentReservesBinding>
{
    constructor(context: Context) : super(context)
    {
        initializeView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    {
        initializeView(context, attrs)
    }

    /**
     * Digits are grouped by the default locale before the price resource wraps them, so 12000
     * becomes "12,000".
     */
    private fun formatPrice(context: Context, price: Int): String =
        String.format("%,d", price).let {
            context.getString(R.string.expert_counsel_call_main_tab_payment_format1, it)
        }

    override fun initializeView(context: Context, attrs: AttributeSet?)
    {
        binding = PaymentReservesBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindPaymentInfo(item: PaymentInfoResponse): PaymentReservesView
    {
        // The balance is formatted as a price first, and that result is then placed inside the
        // reserves resource string.
        binding.amountHeld.text = context.getString(
            R.string.expert_counsel_call_main_tab_payment_reserves_format,
            formatPrice(context, item.currentEmoney)
        )

        // 적립금 사용금액 있는지 여부에 따라
        val textAppearance = if (item.discountList.emoney > 0)
            R.style.txt_16sp_black_bold
        else
            R.style.txt_16sp_gray400_bold

        // Only a positive amount gets the black style; 0 shows as "0" in gray.
        binding.useReserves.apply {
            text = formatPrice(context, item.discountList.emoney)
            setTextAppearance(textAppearance)

        }
        return this
    }
}
