/*
 * A five-star rating input. Tapping the n-th star sets point to n, and that assignment repaints
 * the stars so the first n show the selected drawable. The new value is then passed to the
 * listener if one is set. point can be read from outside but is changed only by these taps. It
 * starts at 0, and nothing repaints the stars until the first tap.
 */
package com.welnobex.vsl3.ui2.hildacoaching.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ProductStarReviewBinding

class ProductStarReviewView : BindingConstraintLayout<ProductStarReviewBinding> {

    /**
     * Every assignment repaints the stars, even when the same star is tapped again.
     */
    var point = 0
        private set(value) {
            field = value
            updateStarImages()
        }

    /**
     * Passing null to setOnPointChangedListener clears it, and taps then only repaint the stars.
     */
    private var pointListener : ((Int) -> Unit)? = null

    constructor(context: Context) : super(context) { initializeView(context) }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initializeView(context, attributeSet) }

    /**
     * The unused View parameter lets this function be passed by reference as a click listener.
     */
    private fun onStar1Click(view: View) {
        // point is set before the listener runs, so the listener sees the updated stars and value.
        point = 1
        pointListener?.invoke(point)
    }

    private fun onStar2Click(view: View) {
        point = 2
        pointListener?.invoke(point)
    }

    private fun onStar3Click(view: View) {
        point = 3
        pointListener?.invoke(point)
    }

    private fun onStar4Click(view: View) {
        point = 4
        pointListener?.invoke(point)
    }

    private fun onStar5Click(view: View) {
        point = 5
        pointListener?.invoke(point)
    }

    private fun updateStarImages() {

        // All five stars are reset first, so dropping from 4 to 2 clears stars 3 and 4.
        binding.firstStarIcon.setBackgroundResource(R.drawable.icon_star_review_normal)
        binding.secondStarIcon.setBackgroundResource(R.drawable.icon_star_review_normal)
        binding.thirdStarIcon.setBackgroundResource(R.drawable.icon_star_review_normal)
        binding.fourthStarIcon.setBackgroundResource(R.drawable.icon_star_review_normal)
        binding.fifthStarIcon.setBackgroundResource(R.drawable.icon_star_review_normal)

        // For example, point 3 selects the first three stars and leaves the fourth and fifth
        // normal. The else branch covers 0 and any other value, leaving all five stars normal.
        when(point) {
            1 -> {
                binding.firstStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
            }
            2 -> {
                binding.firstStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
                binding.secondStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
            }
            3 -> {
                binding.firstStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
                binding.secondStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
                binding.thirdStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
            }
            4 -> {
                binding.firstStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
                binding.secondStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
                binding.thirdStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
                binding.fourthStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
            }
            5 -> {
                binding.firstStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
                binding.secondStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
                binding.thirdStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
                binding.fourthStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
                binding.fifthStarIcon.setBackgroundResource(R.drawable.icon_star_review_selected)
            }
           else -> {}
        }
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = ProductStarReviewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.apply {

            firstStarIcon.setOnClickListener(::onStar1Click)
            secondStarIcon.setOnClickListener(::onStar2Click)
            thirdStarIcon.setOnClickListener(::onStar3Click)
            fourthStarIcon.setOnClickListener(::onStar4Click)
            fifthStarIcon.setOnClickListener(::onStar5Click)


        }
    }

    /**
     * Returns this for chaining. The listener fires only on taps, never when it is set.
     */
    fun setOnPointChangedListener(pointListener :  ((Int) -> Unit)?) : ProductStarReviewView {
        this.pointListener = pointListener
        return this
    }

}
