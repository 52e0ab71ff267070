/*
 * Lets the user pick one of five face-style ratings, held in the review property, and lights the
 * chosen face with its "on" drawable while the other faces show their "off" drawable. Each icon's
 * click handler, wired in initializeView, assigns review. The review setter redraws every icon
 * through updateIcons, and the handler then calls the optional selected listener. The title and
 * listener setters return the view itself, so callers can chain them.
 */
package com.welnobex.vsl3.ui2.expertcounsel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ExpertCounselReviewBinding

class ExpertCounselReviewView :
    BindingConstraintLayout<ExpertCounselReviewBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(
        context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Invoked after every icon click, once review already holds the new option, so the callback
     * can read the choice directly.
     */
    private var selectedListener: (() -> Unit)? = null

    /**
     * Setting this from code also redraws the icons. The initial NONE is written without going
     * through the setter, so the icons keep the layout's own backgrounds until the first
     * assignment.
     */
    var review = ReviewOption.NONE
        set(value) {
            field = value
            updateIcons()
        }

    fun setSelectedListener(listener: (() -> Unit)?): ExpertCounselReviewView {
        selectedListener = listener
        return this
    }

    fun setTitleRes(stringRes: Int): ExpertCounselReviewView {
        return setTitle(context.getString(stringRes))
    }


    fun setTitle(title: String): ExpertCounselReviewView {
        binding.titleText.text = title
        return this
    }

    /**
     * Resets every icon to its off drawable before switching one on, so a real option lights
     * exactly one face, and NONE falls to the empty branch and leaves all five off. Example:
     * moving from LOVE_IT to SO_SO turns love-it off during the reset and so-so on in the switch.
     */
    private fun updateIcons() {
        binding.reallySadIcon.setBackgroundResource(R.drawable.really_sad_review_off)
        binding.soSoIcon.setBackgroundResource(R.drawable.soso_review_off)
        binding.normalIcon.setBackgroundResource(R.drawable.normal_review_off)
        binding.likeItIcon.setBackgroundResource(R.drawable.like_it_review_off)
        binding.loveItIcon.setBackgroundResource(R.drawable.love_it_review_off)

        when (review) {
            ReviewOption.REALLY_SAD ->
                binding.reallySadIcon.setBackgroundResource(R.drawable.really_sad_review_on)
            ReviewOption.SO_SO ->
                binding.soSoIcon.setBackgroundResource(R.drawable.soso_review_on)
            ReviewOption.NORMAL ->
                binding.normalIcon.setBackgroundResource(R.drawable.normal_review_on)
            ReviewOption.LIKE_IT ->
                binding.likeItIcon.setBackgroundResource(R.drawable.like_it_review_on)
            ReviewOption.LOVE_IT ->
                binding.loveItIcon.setBackgroundResource(R.drawable.love_it_review_on)
            else -> {}
        }
    }

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = ExpertCounselReviewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        binding.reallySadIcon.setOnClickListener {
            review = ReviewOption.REALLY_SAD
            selectedListener?.invoke()
        }

        binding.soSoIcon.setOnClickListener {
            review = ReviewOption.SO_SO
            selectedListener?.invoke()
        }

        binding.normalIcon.setOnClickListener {
            review = ReviewOption.NORMAL
            selectedListener?.invoke()
        }

        binding.likeItIcon.setOnClickListener {
            review = ReviewOption.LIKE_IT
            selectedListener?.invoke()
        }

        binding.loveItIcon.setOnClickListener {
            review = ReviewOption.LOVE_IT
            selectedListener?.invoke()
        }

    }

    enum class ReviewOption(point: Int) {
        NONE(0),
        REALLY_SAD(1),
        SO_SO(2),
        NORMAL(3),
        LIKE_IT(4),
        LOVE_IT(5)
    }
}
