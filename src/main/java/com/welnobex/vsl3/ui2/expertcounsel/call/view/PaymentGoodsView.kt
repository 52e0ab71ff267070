/*
 * Lists a payment's products in a RecyclerView through a ProductAdapter and shows a delivery-cycle
 * note whose wording depends on the goods type and sales type. A toggle, shown only when there is
 * more than one product, turns the adapter's count display on or off and redraws every row.
 * bindPaymentInfo attaches the adapter and spacing, then pushes the goods type and the list. It
 * then builds the note text and has highlightText bold and blacken a fixed character range before
 * handing the result to a NoteDescriptionView. The adapter is created on first use and shared by
 * the toggle handler and every bind.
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
import android.widget.CompoundButton
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewPaymentGoodsBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.product.PaymentInfoResponse
import com.welnobex.vsl3.types.GoodsType
import com.welnobex.vsl3.types.SalesType
import com.welnobex.vsl3.ui2.expertcounsel.call.adapter.ProductAdapter
import app.ui.decoration.SpacingDecoration

class PaymentGoodsView : BindingConstraintLayout<ViewPaymentGoodsBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Kept as a Lazy object, so the adapter is built on first access by either a bind or a toggle
     * change, and that one instance is reused afterwards.
     */
    private val adapterDelegate = lazy {
        ProductAdapter()
    }

    private val tabPaymentGoodsAdapter: ProductAdapter by adapterDelegate

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = ViewPaymentGoodsBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        // Registered once at inflation. If the toggle fires before any bind, the handler still
        // reaches the adapter, which creates it.
        binding.toggleButton.setOnCheckedChangeListener(this::onToggleChanged)
    }

    private fun onToggleChanged(buttonView: CompoundButton, isChecked: Boolean) {
        tabPaymentGoodsAdapter.setCountEnabled(isChecked)
        // The count flag lives in the adapter rather than in the list, so every row is redrawn to
        // pick it up.
        tabPaymentGoodsAdapter.notifyDataSetChanged()
    }

    fun bindPaymentInfo(paymentInfo: PaymentInfoResponse): PaymentGoodsView {
        binding.run {
            binding.itemRecycle.apply {
                adapter = tabPaymentGoodsAdapter
                // With no item animator, list updates and full refreshes redraw rows without
                // animation.
                itemAnimator = null

                // The guard keeps repeated binds from stacking decorations, which would add the
                // 13dp offsets again on each call.
                if (itemDecorationCount == 0) {
                    addItemDecoration(
                        SpacingDecoration()
                            .setFirstOffset(bottomDp = 13)
                            .setMiddleOffset(topDp = 13, bottomDp = 13)
                            .setLastOffset(topDp = 13)
                    )
                }
            }

            tabPaymentGoodsAdapter.setGoodsType(paymentInfo.type)
            tabPaymentGoodsAdapter.submitList(paymentInfo.productList)

            // The toggle shows only for two or more products; with one product or none it is
            // hidden.
            toggleButton.setVisibleIf(paymentInfo.productList.size > 1)
            // The note is hidden by default, and only the TTO_BAK and ONE_PACK branches below show
            // it.
            deliveryCycleDescription.setVisibleIf(false)

            if (paymentInfo.type == GoodsType.TTO_BAK) {
                deliveryCycleDescription.setVisibleIf(true)
                var cycleType = String.emptyString()
                val month: Int

                // SALES_TYPE_2 gives the type2 wording with 2 months, and SALES_TYPE_3 gives the
                // type1 wording with 1 month. Any other sales type gives the type3 wording with 2
                // months.
                if (paymentInfo.salesType == SalesType.SALES_TYPE_2) {
                    cycleType =  context.getString(R.string.expert_counsel_call_main_tab_payment_goods_delivery_cycle_goods_type2)
                    month = 2
                } else if (paymentInfo.salesType == SalesType.SALES_TYPE_3) {
                    cycleType = context.getString(R.string.expert_counsel_call_main_tab_payment_goods_delivery_cycle_goods_type1)
                    month = 1
                } else {
                    cycleType = context.getString(R.string.expert_counsel_call_main_tab_payment_goods_delivery_cycle_goods_type3)
                    month = 2
                }

                val text = context.getString(R.string.expert_counsel_call_main_tab_payment_goods_delivery_cycle_description1, cycleType, month.toString())
                // Highlights characters 9 through 14, since the end is exclusive. The indices are
                // fixed, so the formatted resource text must be at least 15 characters long for
                // every cycle wording and locale.
                highlightText(text, 9, 15)
            } else if (paymentInfo.type == GoodsType.ONE_PACK) {
                deliveryCycleDescription.setVisibleIf(true)
                val text = context.getString(R.string.expert_counsel_call_main_tab_payment_goods_delivery_cycle_description2, "1")
                // The one-pack note is formatted with the count "1", and characters 6 through 11
                // are highlighted.
                highlightText(text, 6, 12)
            }
        }

        return this
    }

    /**
     * Applies black colour and bold over [start, end), then passes the result to the note view
     * with the 14sp gray style. setSpan throws if end is beyond the text length or start is
     * greater than end.
     */
    private fun highlightText(text: String, start: Int, end: Int) {
        val spannable = SpannableString(text)
        spannable.setSpan(
            ForegroundColorSpan(Color.BLACK),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.deliveryCycleDescription.setStyledTitle(spannable, R.style.txt_14sp_gray700_regular)

    }
}
