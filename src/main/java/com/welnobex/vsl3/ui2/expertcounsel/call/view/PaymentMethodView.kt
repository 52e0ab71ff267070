/*
 * Fills a card row from a payment response. Glide loads the card image from its URL into cardImage
 * and shows a default icon until the image arrives. The card type and a string built from the card
 * name and number fill the two text views. bind returns the view itself so it can be chained after
 * construction.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewPaymentMethodBinding
import com.welnobex.vsl3.models2.product.PaymentInfoResponse
import com.bumptech.glide.Glide

class PaymentMethodView : BindingConstraintLayout<ViewPaymentMethodBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        this.binding = ViewPaymentMethodBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    }

    fun bind(item: PaymentInfoResponse): PaymentMethodView {
        Glide.with(context)
            .load(item.cardUrl)
            .placeholder(R.drawable.icon_image_default_68dp)
            .into(binding.cardImage)
        binding.cardTypeName.text = item.cardType
        // Card name and number are passed to one format resource, in that order.
        binding.cardName.text = context.getString(R.string.expert_counsel_call_main_tab_payment_format8, item.cardName, item.cardNum)

        return this
    }
}
