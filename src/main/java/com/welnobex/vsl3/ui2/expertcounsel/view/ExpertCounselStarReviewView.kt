/*
 * Provides a five-star rating widget. Tapping the Nth star sets point to N, which fills the first
 * N stars with the selected drawable, leaves the rest normal and then notifies the optional
 * selected listener. The point setter is private, so point changes only through these taps, and it
 * starts at 0. The title and listener setters return the view for chaining.
 */
package com.welnobex.vsl3.ui2.expertcounsel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.StarReviewBinding

class ExpertCounselStarReviewView :
    BindingConstraintLayout<StarReviewBinding> {


    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Ranges from 0 to 5, and 0 means nothing has been picked yet. The initializer writes the
     * field directly without calling updateStars.
     */
    var point = 0
        private set(value) {
            field = value
            updateStars()
        }

    /**
     * Fires on every star tap, even a tap on the star that matches the current point, and always
     * after point has been updated.
     */
    private var selectedListener: (() -> Unit)? = null
    fun setSelectedListener(listener: (() -> Unit)?): ExpertCounselStarReviewView {
        selectedListener = listener
        return this
    }

    fun setTitle(title: String): ExpertCounselStarReviewView {
        binding.titleText.text = title
        return this
    }

    /**
     * Clears all five stars before filling, so lowering the rating also unfills the higher stars.
     * Example: with point at 4, tapping the second star resets all five to normal and then selects
     * only the first and second. Values outside 1 to 5 match no branch and leave every star
     * normal.
     */
    private fun updateStars() {
        binding.firstStarIcon.setBackgroundResource(R.drawable.icon_star_review_normal)
        binding.secondStarIcon.setBackgroundResource(R.drawable.icon_star_review_normal)
        binding.thirdStarIcon.setBackgroundResource(R.drawable.icon_star_review_normal)
        binding.fourthStarIcon.setBackgroundResource(R.drawable.icon_star_review_normal)
        binding.fifthStarIcon.setBackgroundResource(R.drawable.icon_star_review_normal)


        when (point) {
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
        }
    }

    /**
     * Inflates the layout attached to this view, which must happen before any binding access. It
     * then gives each star a handler that assigns that star's position as point. Assigning point
     * before invoking the listener means the listener reads the current value.
     */
    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = StarReviewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        binding.firstStarIcon.setOnClickListener {
            point = 1
            selectedListener?.invoke()
        }

        binding.secondStarIcon.setOnClickListener {
            point = 2
            selectedListener?.invoke()
        }

        binding.thirdStarIcon.setOnClickListener {
            point = 3
            selectedListener?.invoke()
        }

        binding.fourthStarIcon.setOnClickListener {
            point = 4
            selectedListener?.invoke()
        }

        binding.fifthStarIcon.setOnClickListener {
            point = 5
            selectedListener?.invoke()
        }
    }

}
