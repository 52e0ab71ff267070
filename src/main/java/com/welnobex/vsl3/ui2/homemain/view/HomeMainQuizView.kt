/*
 * Shows the home quiz card and keeps its icon moving with two animations: an endless vertical
 * float, and a loop that swaps the icon image between two drawables with a fade out and back in.
 * bind fills the text, wires the button to log an analytics event and open the quiz link in
 * BrowserActivity, and starts the animations. A non-null animator marks them as running; detaching
 * cancels both and sets restartOnAttach, and reattaching starts them again.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnticipateInterpolator
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.models2.main.MainQuizInfo
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.util.ViewAnimators
import com.welnobex.vsl3.databinding.HomeMainQuizBinding

class HomeMainQuizView : BindingConstraintLayout<HomeMainQuizBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Current icon drawable; it survives detach, so a restarted loop continues from the other
     * image.
     */
    private var iconResId = R.drawable.quiz_icon
    private var animator: Animator? = null
    private var iconAnimator: Animator? = null
    private var restartOnAttach = false

    /**
     * Flips iconResId before drawing, so the first call after construction shows quiz_icon_text.
     */
    private fun animateIcon() {
        iconResId = if (iconResId == R.drawable.quiz_icon) {
            R.drawable.quiz_icon_text
        } else {
            R.drawable.quiz_icon
        }
        with(binding) {
            icon.setBackgroundResource(iconResId)
            iconAnimator = ViewAnimators.fadeOut(icon, 500, 6000).apply {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(p0: Animator) = Unit

                    override fun onAnimationRepeat(p0: Animator) = Unit

                    override fun onAnimationStart(p0: Animator) = Unit

                    // Fading back in and calling animateIcon() again makes this an endless swap
                    // loop. It stops when the view is detached from its window.
                    override fun onAnimationEnd(p0: Animator) {
                        ViewAnimators.fadeIn(icon, 500).run {
                            start()
                            if (animator != null) {
                                animateIcon()
                            }
                        }
                    }
                })
                start()
            }
        }
    }

    private fun startFloatAnimation() {
        // The null check keeps repeated bind calls from stacking a second float animator and a
        // second icon loop.
        if (animator == null) {
            // Moves the icon down 10 pixels and back in 800 ms legs, reversing forever.
            animator = ObjectAnimator.ofFloat(binding.icon, "translationY", 0f, 10f).apply {
                interpolator = AnticipateInterpolator()
                duration = 800
                repeatMode = ObjectAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                start()
            }
            animateIcon()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only restarts when a detach stopped running animations, so attaching a view whose
        // animations never started starts nothing.
        if (restartOnAttach) {
            restartOnAttach = false
            startFloatAnimation()
        }
    }

    /**
     * animator is cleared before iconAnimator is cancelled; cancel also fires onAnimationEnd,
     * which then sees a null animator and does not call animateIcon again.
     */
    override fun onDetachedFromWindow() {
        if (animator != null) {
            restartOnAttach = true
            animator?.cancel()
            animator = null
            iconAnimator?.cancel()
            iconAnimator = null
        }
        super.onDetachedFromWindow()
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = HomeMainQuizBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(data: MainQuizInfo, activity: Activity) {
        visibility = if (data.showYn.isTrue()) View.VISIBLE else View.GONE

        // When showYn is false the view is hidden and no text, click handler or animation is set
        // up.
        if (data.showYn.isTrue()) {
            with(binding) {
                quizContent.text = data.content

                quizButton.setCardClickListener {
                    AnalyticsTracker.track("click_main_money_quiz")
                    BrowserActivity.start(activity, Uri.parse(data.linkUrl))
                }

                with(quizButton) {
                    setTextAppearance(R.style.txt_15sp_white_medium)
                }

                startFloatAnimation()
            }
        }
    }
}
