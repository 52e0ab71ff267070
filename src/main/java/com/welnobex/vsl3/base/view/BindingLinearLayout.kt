/*
 * Base for LinearLayoutCompat custom views that hold a data-binding object of type B, with an
 * initializeView hook that subclasses implement to set it up.
 */
package com.welnobex.vsl3.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding

abstract class BindingLinearLayout<B : ViewDataBinding> : LinearLayoutCompat {

    /**
     * Reading this before a subclass assigns it throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: B

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    protected abstract fun initializeView(context: Context, attributeSet: AttributeSet? = null)

}
