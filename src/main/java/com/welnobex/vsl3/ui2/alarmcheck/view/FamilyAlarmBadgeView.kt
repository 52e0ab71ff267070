/*
 * Plays a show-then-hide cycle on the badge. startLoop fades the view in while sliding it from -50
 * to 0 px, then waits 4.5 s and fades it out while sliding it to -30 px. Both animator sets are
 * built once in initializeView, which each constructor calls. Listeners on the show set make the
 * view visible when it starts and start the hide set when it ends.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.FamilyAlarmBadgeBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show

class FamilyAlarmBadgeView : BindingConstraintLayout<FamilyAlarmBadgeBinding> {

    // 애니메이션 관련 변수
    private var showAnimator: AnimatorSet? = null
    /**
     * Both sets stay null until createAnimators runs, so the null-safe calls in startLoop do
     * nothing before that point.
     */
    private var hideAnimator: AnimatorSet? = null

    /**
     * Used as the hide set's startDelay, so the badge stays fully visible for 4.5 s after the 0.7
     * s fade-in. One full cycle lasts about 0.7 + 4.5 + 0.6 = 5.8 s.
     */
    private val loopDelay             = 4500L    // 사라지기 전 대기 시간
    private val fadeInDuration        = 700L     // 나타나는 시간
    private val fadeOutDuration       = 600L     // 사라지는 시간

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    private fun createAnimators() {
        // 나타나는 애니메이션 (fade in + slide in)
        val fadeIn = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
        // Translation values are in pixels, not dp.
        val slideIn = ObjectAnimator.ofFloat(this, "translationX", -50f, 0f)

        showAnimator = AnimatorSet().apply {
            playTogether(fadeIn, slideIn)
            duration = fadeInDuration
        }

        // 사라지는 애니메이션 (fade out + slide out)
        val fadeOut = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
        // The slide-out stops at -30, not -50. The next show starts from its own explicit -50, so
        // there is no jump.
        val slideOut = ObjectAnimator.ofFloat(this, "translationX", 0f, -30f)

        hideAnimator = AnimatorSet().apply {
            playTogether(fadeOut, slideOut)
            startDelay = loopDelay
            duration = fadeOutDuration
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
                override fun onAnimationCancel(animation: Animator) = Unit
                // By this point alpha is already 0, so hiding the view causes no visible pop.
                override fun onAnimationEnd(animation: Animator) = hide() // 애니메이션 종료 후 뷰를 완전히 숨김
            })
        }
    }

    fun startLoop() {
        // 기존 애니메이션이 있다면 취소하고 새로 시작
        showAnimator?.cancel()
        // Cancelling both lets a restart during the delay or the fade-out replace the running
        // cycle instead of overlapping it.
        hideAnimator?.cancel()

        showAnimator?.let { show ->
            show.addListener(object : Animator.AnimatorListener {
                // The previous cycle ended in hide(), so the view is shown again here before its
                // alpha rises.
                override fun onAnimationStart(animation: Animator) = this@FamilyAlarmBadgeView.show()
                override fun onAnimationRepeat(animation: Animator) = Unit
                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) = Unit
            })

            // 나타나는 애니메이션이 끝나면 자동으로 숨김 애니메이션을 시작하도록 리스너 추가
            show.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) {
                    // The pause before fading out comes from the hide set's startDelay, not from
                    // this listener.
                    hideAnimator?.start()
                }
            })

            show.start()
        }
    }

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = FamilyAlarmBadgeBinding.inflate(LayoutInflater.from(context), this, true)
        createAnimators()
    }
}
