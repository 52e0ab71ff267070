/*
 * Custom LinearLayout that inflates a two-label layout into itself from either constructor and
 * fills a category text and a name text. Each setter returns the view, so calls can be chained, as
 * in setCategory(c).setName(n).
 */
package com.welnobex.vsl3.ui2.hildapack.history.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.vsl3.base.view.BindingLinearLayout
import com.welnobex.vsl3.databinding.ViewDrugNameBinding

class CategoryNameView : BindingLinearLayout<ViewDrugNameBinding> {
    constructor(context: Context) : super(context) { initializeView(context) }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initializeView(context, attributeSet) }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        // With attachToParent set to true, the inflated views are added directly under this view,
        // so nothing else needs to add them.
        binding = ViewDrugNameBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun setCategory(category: String): CategoryNameView {
        binding.drugCategoryText.text = category

        return this
    }

    fun setName(name: String): CategoryNameView {
        binding.drugNameText.text = name

        return this
    }
}
