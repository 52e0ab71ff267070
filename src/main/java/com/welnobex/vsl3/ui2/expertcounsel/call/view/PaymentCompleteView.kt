/*
 * Inflates the payment-complete layout and fills its name, amount and order-number texts from a
 * PaymentCompleteResponse through format string resources. bindItem returns the view for chaining,
 * and calling it again overwrites the three texts.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.PaymentCompleteBinding
import com.welnobex.vsl3.models2.product.PaymentCompleteResponse

class PaymentCompleteView : BindingConstraintLayout<PaymentCompleteBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = PaymentCompleteBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun bindItem(item: PaymentCompleteResponse): PaymentCompleteView {
        binding.run {
            nameText.text =  context.getString(R.string.expert_counsel_call_main_tab_payment_format2, item.userName)
            // The price is grouped with the default locale's separator before it goes into the
            // template. For example, 1234567 becomes "1,234,567" under an English locale.
            amount.text = context.getString(R.string.expert_counsel_call_main_tab_payment_format1, "%,d".format(item.price))
            orderNo.text = context.getString(R.string.expert_counsel_call_main_tab_payment_format7, item.orderSeq)
        }

        return this
    }

}
