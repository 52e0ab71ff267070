/*
 * Shows a titled checkbox row with an optional bottom spacer and reports Boolean check changes to
 * one listener. Each constructor inflates the binding through initializeView, which wires both the
 * row's root click and the check view's own change callback to that same listener. Setters return
 * the view itself, so calls can be chained after construction.
 */
package com.welnobex.vsl3.ui2.terms.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.vsl3.base.view.BindingLinearLayout
import com.welnobex.vsl3.databinding.ViewSubTermsBinding
import com.welnobex.vsl3.extension.setVisibleIf

class TermsCheckboxView : BindingLinearLayout<ViewSubTermsBinding> {

    /**
     * Holds only one listener; each call to setOnValueChange replaces the previous one, and while
     * it is null, changes are not reported.
     */
    private var valueChangeListener: ((Boolean) -> Unit)? = null

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        // Attaches the inflated layout to this view, so the binding must exist before any setter
        // runs.
        binding = ViewSubTermsBinding.inflate(LayoutInflater.from(context), this, true)
        binding.root.setOnClickListener { onRootClicked() }
        binding.checkView.setOnCheckedChangeListener { checked -> valueChangeListener?.invoke(checked) }
    }

    fun setBottomPaddingVisible(visible: Boolean): TermsCheckboxView = apply {
        binding.bottomPaddingView.setVisibleIf(visible)
    }

    fun setOnValueChange(onValueChange: (Boolean) -> Unit): TermsCheckboxView = apply {
        valueChangeListener = onValueChange
    }

    fun setTitle(title: String): TermsCheckboxView = apply {
        binding.titleText.text = title
    }

    fun setChecked(value: Boolean): TermsCheckboxView = apply {
        binding.checkView.setChecked(value)
    }

    /**
     * Reads the current state, writes its inverse and passes that same value to the listener, so a
     * row that was unchecked reports true.
     */
    private fun onRootClicked() {
        val toggledValue = !binding.checkView.getChecked()
        binding.checkView.setChecked(toggledValue)
        valueChangeListener?.invoke(toggledValue)
    }
}
