/*
 * Builds the price breakdown shown before payment. bind writes the total, the discount, shipping
 * and the final price into fixed rows, then adds rows at runtime for each nonzero discount part
 * and for each round. Every amount goes through formatPrice, and addPriceRow appends one new
 * PriceTitleValueView to a given layout. Both runtime layouts are emptied on each bind, so
 * rebinding leaves no duplicate rows.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.PaymentPriceBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.product.PaymentInfoResponse
import com.welnobex.vsl3.types.GoodsType

/**
 * 결제 전 > 결제금액 view
 */
class PaymentPriceView : BindingConstraintLayout<PaymentPriceBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * "%,d" groups digits with the default locale's separator: 12345 becomes "12,345" and a
     * negated 3000 becomes "-3,000". That text is then put into the currency format resource.
     */
    private fun formatPrice(context: Context, price: Int) = context.getString(R.string.expert_counsel_call_main_tab_payment_format1, String.format("%,d", price))

    /**
     * Margins go to the row's setMargins positionally as left, top, right, bottom.
     */
    private fun addPriceRow(compat: LinearLayoutCompat, title: String, price: Int, marginLeft: Int = 0, marginTop: Int = 0, marginRight: Int = 0, marginBottom: Int = 0) {
        PriceTitleValueView(context).apply {
            setTitle(title, R.style.txt_16sp_gray700_regular)
            setValue(formatPrice(this@PaymentPriceView.context, price), R.style.txt_16sp_gray700_regular)
            setMargins(marginLeft, marginTop, marginRight, marginBottom)
            compat.addView(this)
        }
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        this.binding = PaymentPriceBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Amounts that are taken off are multiplied by -1 before formatting, so they show with a minus
     * sign.
     */
    fun bind(item: PaymentInfoResponse): PaymentPriceView {
        // 상품 총 가격
        binding.totalPrice.setTitle(context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title7), R.style.txt_16sp_black_regular)
            .setValue(formatPrice(context, item.totalPrice))
        // 할인 금액 표시
        binding.discountAmount.setTitle(context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title2), R.style.txt_16sp_black_regular)
            .setValue(formatPrice(context, item.discountAmount * -1), R.style.txt_16sp_ff5882_bold)

        // 세부 금액이 0원 초과일 경우
        if (item.discountAmount > 0
            && (item.discountList.memberSale + item.discountList.couponSale + item.discountList.emoney + item.discountList.ttobakEmoney) > 0
        ) {
            // Reached only when the total discount is positive and member, coupon, emoney and
            // ttobakEmoney add up to more than zero. productSale is not in that sum, so a discount
            // made only of productSale leaves the breakdown hidden. With memberSale 1000 and
            // couponSale 500, each gets its own row.
            binding.discountDetailLayout.removeAllViews()
            val compat = binding.discountDetailLayout
            compat.show()

            // 1. 단품할인 - 0원이 아닌 경우
            if (item.discountList.productSale > 0) {
                val productSaleTitle = context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title8)
                // Every breakdown row uses margins 8, 8, 20, 20 and a negated amount.
                addPriceRow(compat, productSaleTitle, item.discountList.productSale * -1, 8, 8, 20, 20)
            }
            // 2. 멤버십할인 - 0원이 아닌 경우
            if (item.discountList.memberSale > 0) {
                val membershipSaleTitle = context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title9, item.discountList.groupName)
                addPriceRow(compat, membershipSaleTitle, item.discountList.memberSale * -1, 8, 8, 20, 20)
            }
            // 3. 쿠폰할인 - 0원이 아닌 경우
            if (item.discountList.couponSale > 0) {
                val couponSaleTitle = context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title10)
                addPriceRow(compat, couponSaleTitle, item.discountList.couponSale * -1, 8, 8, 20, 20)
            }
            // 4. 이머니 - 입력한 이머니 금액 표시
            if (item.discountList.emoney > 0) {
                val emoneyTitle = context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title11)
                addPriceRow(compat, emoneyTitle, item.discountList.emoney * -1, 8, 8, 20, 20)
            }
            // 5. 적립금 - 입력한 적립금 금액 표시
            if (item.discountList.ttobakEmoney > 0) {
                val emoneyTitle = context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title12)
                addPriceRow(compat, emoneyTitle, item.discountList.ttobakEmoney * -1, 8, 8, 20, 20)
            }
        }
        // 세부 금액이 없을 경우
        else {
            // Emptying the layout before hiding it keeps old rows from reappearing if a later bind
            // shows it again.
            binding.discountDetailLayout.removeAllViews()
            binding.discountDetailLayout.hide()
        }

        // 배송비 금액 표시
        binding.shippingCost.setTitle(context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title3), R.style.txt_16sp_black_regular)
            .setValue(formatPrice(context, item.shippingCost))

        // 실결제 금액 표시
        binding.price.setTitle(context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title1), R.style.txt_16sp_black_bold)
            .setValue(formatPrice(context, item.price), R.style.txt_20sp_blue500_bold)

        // Cleared on every bind. The type branches below then set its final visibility and refill
        // it.
        binding.nextPriceLayout.removeAllViews()

        if (item.roundList.isEmpty()) {
            binding.nextPriceLayout.setVisibleIf(false)
        }

        // ONE_PACK and any type other than SINGLE both retitle the final price row with sub_title4
        // and add one row per round; they differ only in the round title resource. SINGLE keeps
        // the earlier title and hides the rounds.
        if (item.type == GoodsType.ONE_PACK) {
            binding.price.setTitle(context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title4), R.style.txt_16sp_black_bold)
            item.roundList.forEach {
                // The round number goes into the title as text, and nextPrice is shown unnegated
                // with only a left margin of 16. For example, rounds 2 and 3 add two rows.
                addPriceRow(binding.nextPriceLayout, context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title5, it.round.toString()), it.nextPrice, 16)
            }
            binding.nextPriceLayout.setVisibleIf(true)
        }
        else if (item.type == GoodsType.SINGLE) {
            binding.nextPriceLayout.setVisibleIf(false)
        }
        else {
            binding.price.setTitle(context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title4), R.style.txt_16sp_black_bold)
            binding.nextPriceLayout.setVisibleIf(true)
            item.roundList.forEach {
                addPriceRow(binding.nextPriceLayout, context.getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title6, it.round.toString()), it.nextPrice, 16)
            }
        }
        return this
    }
}
