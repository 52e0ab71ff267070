/*
 * A view that inflates its binding into itself, shows a count and a delete text, and forwards
 * delete clicks to a listener set by the caller. Both constructors go through initializeView, and
 * setCount and setOnDeleteClickListener return the view so calls can be chained.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.vsl3.base.view.BindingLinearLayout
import com.welnobex.vsl3.databinding.MyFavoriteSupplementInfoBinding

class MyFavoriteSupplementInfoView : BindingLinearLayout<MyFavoriteSupplementInfoBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet
    ) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Stays null until setOnDeleteClickListener is called. The click handler reads it at click
     * time, so a listener set after inflation still takes effect, and a null listener makes taps
     * do nothing.
     */
    private var onDeleteClickListener: (() -> Unit)? = null

    override fun initializeView(context: Context, fieldAttribute: AttributeSet?) {
        binding = MyFavoriteSupplementInfoBinding.inflate(LayoutInflater.from(context), this, true)

        binding.deleteText.setOnClickListener {
            onDeleteClickListener?.invoke()
        }
    }

    fun setCount(count: Int) = apply {
        binding.countText.text = count.toString()
    }

    /**
     * Takes a View visibility constant such as View.GONE. Unlike the other setters it returns
     * Unit, so it cannot be chained.
     */
    fun setVisibilityDeleteText(visibility: Int) {
        binding.deleteText.visibility = visibility
    }

    fun setOnDeleteClickListener(listener: (() -> Unit)?) = apply {
        this.onDeleteClickListener = listener
    }
}
