/*
 * Provides a tappable "register" row that inflates its layout into itself, can take its title from
 * an XML attribute, and passes taps to a callback. Both constructors call initializeView, which
 * sets binding before setTitle can use it. The setters return this so they can be chained.
 */
package com.welnobex.vsl3.ui2.mypage.paymentmethod.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.PaymentRegisterBinding
import com.welnobex.vsl3.extension.emptyString

class PaymentRegisterView : BindingConstraintLayout<PaymentRegisterBinding> {
    override fun initializeView(context: Context, attrs: AttributeSet?) {
        val binding = PaymentRegisterBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        this.binding = binding
        binding.rootConstraint.setOnClickListener { onButtonClick(it) }
        // Only the XML constructor passes attributes; a missing or empty title leaves the layout's
        // own text.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.PaymentRegisterView)
            var value = typedArray.getString(R.styleable.PaymentRegisterView_paymentRegisterTitle) ?: String.emptyString()
            if (value.isNotEmpty()) {
                setTitle(value)
            }
            // The TypedArray goes back to the pool only after the title has been read.
            typedArray.recycle()
        }
    }

    private var onRegisterClick: (() -> Unit)? = null

    /**
     * Passing null removes the callback, and taps then do nothing.
     */
    fun setOnRegisterClick(onRegisterClick: (() -> Unit)?): PaymentRegisterView =
        this.apply { this.onRegisterClick = onRegisterClick }

    fun setTitle(title: String): PaymentRegisterView = this.apply { binding.titleText.text = title }

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * The tapped view is not used; every tap on the root calls the same callback.
     */
    private fun onButtonClick(view: View) {
        onRegisterClick?.invoke()
    }
}
