/*
 * A constraint layout wrapping an image inside a card, configured through chained setters that
 * each return this. The color setters take resource ids and resolve them with the view's context,
 * and sizes in dp are converted to pixels with dipToPx. loadImage uses Glide for a non-empty URL
 * and a drawable resource otherwise.
 */
package com.welnobex.vsl3.ui2.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewCircleImageBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.emptyString
import com.bumptech.glide.Glide

class CircleImageView : BindingConstraintLayout<ViewCircleImageBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = ViewCircleImageBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Takes a color resource id, not a color value, and resolves it with context.getColor.
     */
    fun setCardColor(@ColorRes colorId: Int) = apply {
        binding.imageCardView.setCardBackgroundColor(context.getColor(colorId))
    }

    fun setScaleType(scaleType: ImageView.ScaleType) = apply {
        binding.image.scaleType = scaleType
    }

    /**
     * Width is in dp and converted to pixels, then truncated to Int; with the defaults the stroke
     * is 1 dp.
     */
    fun setStroke(
        strokeWidth: Int = 1,
        @ColorRes strokeColor: Int = R.color.gray100
    ) = apply {
        binding.imageCardView.strokeWidth = strokeWidth.dipToPx().toInt()
        binding.imageCardView.strokeColor = context.getColor(strokeColor)
    }

    /**
     * The radius is given in dp and converted to pixels; with no argument the default of 999 is
     * used.
     */
    fun setCornerRadius(dpRadius: Int = 999) = apply {
        binding.imageCardView.radius = dpRadius.dipToPx()
    }

    fun loadImage(
        urlImage: String = String.emptyString(),
        @DrawableRes drawableImage: Int = R.drawable.ic_clinic_expert_profile_default,
        @DrawableRes errorImage: Int = R.drawable.ic_clinic_expert_profile_default
    ) =
        apply {
            // An empty URL skips Glide and shows drawableImage directly; a non-empty URL shows
            // errorImage if the load fails. With the defaults both cases fall back to the same
            // profile drawable.
            if (urlImage.isNotEmpty()) {
                Glide
                    .with(context)
                    .load(urlImage)
                    .error(errorImage)
                    .into(binding.image)
            } else {
                binding.image.setImageResource(drawableImage)
            }
        }

}
