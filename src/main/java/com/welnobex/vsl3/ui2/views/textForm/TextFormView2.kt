package com.welnobex.vsl3.ui2.views.textForm

import android.content.Context
import android.util.AttributeSet
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewPhoneFormBinding

class TextFormView2 : BindingConstraintLayout<ViewPhoneFormBinding> {
    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    /**
     * This override adds no setup of its own, so neither constructor performs extra initialisation
     * here.
     */
    override fun initializeView(context: Context, attributeSet: AttributeSet?) = Unit


}
