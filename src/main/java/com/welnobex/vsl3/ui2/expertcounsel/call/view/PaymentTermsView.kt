/*
 * Lists payment terms and passes the term the user picks to a callback. setListener and setTerms
 * both return the view and may be called in either order, since the adapter reads the listener
 * field only when an item event fires.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.ui.decoration.SpacingDecoration
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.ui2.expertcounsel.call.adapter.TermsAdapter
import com.welnobex.vsl3.databinding.PaymentTermsBinding

class PaymentTermsView : BindingConstraintLayout<PaymentTermsBinding>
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
        binding = PaymentTermsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * While this is null, item events are ignored.
     */
    private var listener: ((TermsGetTermsResponse) -> Unit)? = null
    /**
     * Created on the first setTerms call, so every later call reuses the same adapter.
     */
    private val paymentTermsAdapter: TermsAdapter by lazy {
        TermsAdapter { listener?.invoke(it) }
    }

    fun setListener(listener: ((TermsGetTermsResponse) -> Unit)?) : PaymentTermsView
    {
        this.listener = listener
        return this
    }

    fun setTerms(item: List<TermsGetTermsResponse>) : PaymentTermsView
    {
        // Calling setTerms again only replaces the list: the decoration check keeps the spacing
        // from being added twice, and the null item animator stops list changes from animating.
        binding.itemRecycle.apply {
            adapter = paymentTermsAdapter
            itemAnimator = null

            // Only the explicitly given offsets are set; the rest keep their defaults
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    SpacingDecoration()
                        .setFirstOffset(bottomDp = 6)
                        .setMiddleOffset(topDp = 6, bottomDp = 6)
                        .setLastOffset(topDp = 6)
                )
            }
        }

        paymentTermsAdapter.submitList(item)
        return this
    }
}
