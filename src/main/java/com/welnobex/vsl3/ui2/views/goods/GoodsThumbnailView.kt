/*
 * A thumbnail view that inflates its binding and loads a remote image into the goods image view
 * through Glide. loadImage is chainable.
 */
package com.welnobex.vsl3.ui2.views.goods

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.GoodsThumbnailBinding
import com.welnobex.vsl3.ui2.util.normalizeImageUrl
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

internal class GoodsThumbnailView : BindingConstraintLayout<GoodsThumbnailBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Both constructors call this method, so binding.goodsImage exists before loadImage is called.
     */
    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = GoodsThumbnailBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The URL is normalized before loading. The same default drawable goes to both placeholder and error.
     * Glide.with(context) ties the request to that context's lifecycle.
     */
    fun loadImage(url: String): GoodsThumbnailView = apply {
        normalizeImageUrl(url).also {
            // The crossfade fades from the placeholder into the loaded image. Loading into the
            // same ImageView makes Glide cancel any earlier request for it, so fast rebinding
            // shows only the latest URL.
            Glide
                .with(context)
                .load(it)
                .placeholder(R.drawable.icon_image_default_68dp)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.icon_image_default_68dp)
                .into(binding.goodsImage)
        }
    }
}
