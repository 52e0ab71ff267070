/*
 * Shows one applied coupon as a payment detail row: product name, coupon name and the discount as
 * a negative formatted price, with a divider that callers can hide; bindCoupon returns the view so
 * setDivider can be chained.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.models2.product.CouponProduct
import com.welnobex.vsl3.databinding.PaymentCouponDetailBinding
import com.welnobex.vsl3.extension.setVisibleIf

class CouponView : BindingConstraintLayout<PaymentCouponDetailBinding>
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
     * Digits are grouped with the default locale's separator before the resource placeholder is
     * filled, so 3000 becomes "3,000".
     */
    private fun formatPrice(context: Context, price: Int): String =
        String.format("%,d", price).let {
            context.getString(R.string.expert_counsel_call_main_tab_payment_format1, it)
        }

    override fun initializeView(context: Context, attrs: AttributeSet?)
    {
        binding = PaymentCouponDetailBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    /**
     * A couponSale of 1500 reaches formatPrice as -1500 and is shown as "-1,500" inside the
     * resource format.
     */
    fun bindCoupon(item: CouponProduct): CouponView
    {
        binding.apply {
            goodsName.text = item.couponProduct
            couponName.text = item.couponName
            // The discount is shown as a negative amount
            couponAmount.text = formatPrice(context, item.couponSale * -1)
        }
        return this
    }

    fun setDivider(visible: Boolean)
    {
        binding.divider.setVisibleIf(visible)
    }
}
