/*
 * A chainable badge view that inflates its binding and lets callers set a title and color both the
 * title background and the tail image. Each setter returns the view, so calls can be chained, such
 * as setTitle(...).setBadgeColorRes(...).
 */
package com.welnobex.vsl3.ui2.views.goods

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewGoodsBadgeBinding

internal class GoodsBadgeView : BindingConstraintLayout<ViewGoodsBadgeBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Both constructors call this method, and the binding is attached to this layout, so the
     * setters below work right after construction.
     */
    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = ViewGoodsBadgeBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Takes a color resource id and resolves it through ContextCompat before applying it. The tail
     * image is colored with a color filter here, while setBadgeColor uses a tint list.
     */
    fun setBadgeColorRes(colorRes: Int): GoodsBadgeView = apply {
        ContextCompat.getColor(context, colorRes).also { color ->
            binding.titleView.setBackgroundColor(color)
            binding.tailImage.setColorFilter(color)
        }
    }

    /**
     * Takes an already resolved ARGB color int, not a resource id.
     */
    fun setBadgeColor(color: Int): GoodsBadgeView = apply {
        binding.titleView.setBackgroundColor(color)
        binding.tailImage.imageTintList = ColorStateList.valueOf(color)
    }

    fun setTitle(title: String): GoodsBadgeView = apply {
        binding.titleView.text = title
    }
}
