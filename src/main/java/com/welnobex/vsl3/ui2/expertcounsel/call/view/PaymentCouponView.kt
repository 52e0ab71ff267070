/*
 * Shows the coupons applied to a payment: the summed discount as one amount, plus a collapsible
 * section with one CouponView row per coupon. bindCoupons rebuilds the row container from the
 * response on each call and installs the click handler on the detail title. toggleDetail flips the
 * row container's visibility, title text and arrow icon, and tracks the state in isExpanded. Only
 * toggleDetail changes that flag, and bindCoupons never resets it.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.PaymentCouponBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.product.PaymentInfoResponse

class PaymentCouponView : BindingConstraintLayout<PaymentCouponBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Starts false, so the first tap on the title shows the rows and switches the title to its
     * close wording.
     */
    private var isExpanded: Boolean = false

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = PaymentCouponBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Groups digits before filling the amount template, so 3000 is inserted as "3,000" in an
     * English locale.
     */
    private fun formatPrice(context: Context, price: Int): String {
        return context.getString(R.string.expert_counsel_call_main_tab_payment_format1, "%,d".format(price))
    }

    fun bindCoupons(item: PaymentInfoResponse): PaymentCouponView {
        // A null or empty list shows the no-coupon text in grey, hides the detail section and
        // drops any rows left from an earlier bind.
        if (item.couponList.isNullOrEmpty()) {
            binding.couponName.apply {
                text = context.getString(R.string.expert_counsel_call_main_tab_payment_coupon_not_data)
                setTextAppearance(R.style.txt_16sp_gray400_bold)
                binding.couponDetailLayout.hide()
                binding.couponDetailItemLayout.removeAllViews()
            }
        } else {
            // An Int sum of every couponSale; for example, coupons of 1000 and 2500 give 3500.
            var totalDiscount = 0

            item.couponList.forEach { coupon ->
                totalDiscount += coupon.couponSale
            }

            binding.couponName.apply {
                text = formatPrice(context, totalDiscount)
                gravity = Gravity.END
                setTextAppearance(R.style.txt_16sp_black_bold)
            }

            binding.couponDetailLayout.show()

            // Clearing first keeps repeated binds from stacking duplicate rows.
            binding.couponDetailItemLayout.removeAllViews()
            item.couponList.forEachIndexed { index, coupon ->
                val couponView = CouponView(context)
                // Only the row at index 0 gets setDivider(false); later rows keep CouponView's
                // default.
                if (index == 0) couponView.setDivider(false)
                couponView.bindCoupon(coupon)
                binding.couponDetailItemLayout.addView(couponView)
            }
        }

        // Set on every bind, including the empty case, and each call replaces the previous
        // listener.
        binding.couponDetailTitleLayout.setOnClickListener {
            toggleDetail(this, it)
        }

        return this
    }

    /**
     * Runs the body with the given view as receiver; bindCoupons always passes this view itself.
     */
    private fun toggleDetail(paymentCouponView: PaymentCouponView, v: View) = with(paymentCouponView) {
        if (isExpanded) {
            binding.couponDetailItemLayout.hide()
            binding.couponDetailTitle.text =
                context.getString(R.string.expert_counsel_call_main_tab_payment_coupon_detail_open_title)
            binding.couponDetailIcon.setBackgroundResource(R.drawable.icon_outline_arrow_bottom)
        } else {

            binding.couponDetailItemLayout.show()
            binding.couponDetailTitle.text =
                context.getString(R.string.expert_counsel_call_main_tab_payment_coupon_detail_close_title)
            binding.couponDetailIcon.setBackgroundResource(R.drawable.icon_outline_arrow_top)
        }

        // Flipped after the UI update, so the branch above acts on the state from before this tap.
        isExpanded = !isExpanded
    }
}
