/*
 * Fills the delivery-address layout from a PaymentInfoResponse with the recipient name, phone
 * number, a combined address line and the delivery memo. bindPaymentInfo returns the view so calls
 * can be chained.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.DeliveryAddressBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.product.PaymentInfoResponse

class PaymentDeliveryAddressView : BindingConstraintLayout<DeliveryAddressBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = DeliveryAddressBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun bindPaymentInfo(paymentInfoResponse: PaymentInfoResponse): PaymentDeliveryAddressView {
        binding.run {
            name.text = paymentInfoResponse.userName
            // Zip code, address and detail address are merged through one format string resource,
            // in that argument order.
            address.text = context.getString(R.string.expert_counsel_call_main_tab_payment_format9, paymentInfoResponse.zipcode, paymentInfoResponse.address, paymentInfoResponse.addressDetail)
            phoneNumber.text = paymentInfoResponse.cellPhone

            // Only an empty memo changes visibility here, and only to hidden; nothing in this
            // method makes the message visible again. The memo text is assigned in both cases.
            if (paymentInfoResponse.memo.isEmpty()) { absenceMessage.setVisibleIf(false) }
            absenceMessage.text = paymentInfoResponse.memo
        }

        return this
    }

}
