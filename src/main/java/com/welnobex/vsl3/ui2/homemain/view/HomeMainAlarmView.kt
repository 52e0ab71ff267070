/*
 * Shows a home-screen alarm card whose message, link text and tap target depend on a
 * MainAlarmInfo, and plays two looping icon animations on it. bindAlarm fills the texts and then
 * calls startAnimations, which builds the two AnimatorSets once and starts the pill set. Each
 * set's final fade-out listener starts the other set while loopAnimations is true, so they
 * alternate until it goes false. onDetachedFromWindow stops the loop and records whether it was
 * running, and onAttachedToWindow uses that record to restart it from the pill set. Taps go to the
 * callback given to setOnAction.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.text.HtmlCompat
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.HomeMainAlarmBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.main.MainAlarmInfo
import com.welnobex.vsl3.ui2.util.ViewAnimators
import java.security.SecureRandom

class HomeMainAlarmView : BindingConstraintLayout<HomeMainAlarmBinding> {

    /**
     * Values passed to the onAction callback; bindAlarm sends SubMainAlarmList from every branch.
     */
    enum class AlarmAction {
        RegisterAlarm,
        SubMainAlarmList
    }

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeView(context, attrs)
    }

    override fun initializeView(
        context: Context,
        attrs: AttributeSet?
    ) {
        // Inflates with attachToParent true, so the layout becomes a child of this view and
        // binding is ready before bindAlarm runs.
        binding = HomeMainAlarmBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Both sets stay null until the first startAnimations call and are then reused for the life of
     * the view.
     */
    private var pillAnimatorSet: AnimatorSet? = null
    private var savingTextAnimatorSet: AnimatorSet? = null
    /**
     * The switch that lets each set's end listener start the other; clearing it is what stops the
     * loop.
     */
    private var loopAnimations = false
    /**
     * Set only on detach, from loopAnimations, so a view detached while looping resumes on the
     * next attach.
     */
    private var restartOnAttach = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The loop always resumes from the pill set, whose fade-in start listener hides the saving
        // text again.
        if (restartOnAttach) {
            restartOnAttach = false
            loopAnimations = true
            pillAnimatorSet?.start()
        }
    }

    override fun onDetachedFromWindow() {
        // loopAnimations is cleared before cancel because cancelling can deliver end callbacks; if
        // it were still true, a fade-out end listener would start the other set.
        restartOnAttach = loopAnimations
        loopAnimations = false
        pillAnimatorSet?.cancel()
        savingTextAnimatorSet?.cancel()
        super.onDetachedFromWindow()
    }

    // The pill and saving-text animations start each other when they end, so they loop.
    private fun startAnimations() {
        // Only the first call builds the sets, so later binds reuse the same animators and
        // listeners.
        if (pillAnimatorSet == null) {
            val pillRepeat = 3
            val pillDuration = 500L
            // nextInt(101) gives 0 to 100, so the value passed as the fade-in delay is 100 to 200
            // ms.
            val pillDelay = 100 + SecureRandom().nextInt(100 + 1)

            pillAnimatorSet = AnimatorSet().apply {
                playSequentially(
                    ViewAnimators.fadeIn(
                        binding.imageIcRpill,
                        pillDuration,
                        pillDelay.toLong()
                    ).apply {
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {
                                // Making the pill visible and the saving text gone at start means
                                // only one icon shows at a time.
                                binding.imageIcRpill.visibility = VISIBLE
                                binding.imageIcSavingText.visibility = GONE
                            }

                            override fun onAnimationEnd(animation: Animator) {}

                            override fun onAnimationCancel(animation: Animator) {}

                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                    },
                    ViewAnimators.slide(binding.imageIcRpill, 1000L, toX = 0f, toY = 10f).apply {
                        // With REVERSE and repeatCount 3, the slide runs 4 times of 1000 ms each,
                        // about 4 s of bobbing.
                        repeatMode = ValueAnimator.REVERSE
                        repeatCount = pillRepeat
                    },
                    ViewAnimators.fadeOut(
                        binding.imageIcRpill,
                        pillDuration
                    ).apply {
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}

                            override fun onAnimationEnd(animation: Animator) {
                                binding.imageIcRpill.visibility = GONE
                                // This hand-off to the saving-text set is one half of the loop.
                                if (loopAnimations) savingTextAnimatorSet?.start()
                            }

                            override fun onAnimationCancel(animation: Animator) {}

                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                    }
                )
            }

            val textRepeat = 10
            val textDuration = 500L

            savingTextAnimatorSet = AnimatorSet().apply {
                playSequentially(
                    ViewAnimators.fadeIn(
                        binding.imageIcSavingText,
                        textDuration
                    ).apply {
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {
                                binding.imageIcSavingText.visibility = VISIBLE
                            }

                            override fun onAnimationEnd(animation: Animator) {}

                            override fun onAnimationCancel(animation: Animator) {}

                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                    },
                    ViewAnimators.slide(binding.imageIcSavingText, 1000L, toX = 0f, toY = 10f).apply {
                        repeatMode = ValueAnimator.REVERSE
                        // repeatCount 10 means 11 runs of 1000 ms, about 11 s, before the text
                        // fades out.
                        repeatCount = textRepeat
                    },
                    ViewAnimators.fadeOut(
                        binding.imageIcSavingText,
                        textDuration
                    ).apply {
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}

                            override fun onAnimationEnd(animation: Animator) {
                                binding.imageIcSavingText.visibility = GONE
                                // This hand-off back to the pill set is the other half of the
                                // loop.
                                if (loopAnimations) pillAnimatorSet?.start()
                            }

                            override fun onAnimationCancel(animation: Animator) {}

                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                    }
                )
            }
        }

        // Every call sets the flag and starts the pill set, so each bind restarts the loop from
        // the pill.
        loopAnimations = true
        pillAnimatorSet?.start()
    }

    /**
     * The branches are checked in order: isNew first, then no entry for today, then rewarded,
     * otherwise rewardable. A new user therefore gets the initEggs message even when the other
     * flags are set. Returns this for chaining.
     */
    fun bindAlarm(data: MainAlarmInfo) = apply {
        // A false showYn only hides the card; the texts are still bound and the animations still
        // started.
        visibility = if (data.showYn.isTrue()) VISIBLE else GONE
        if (data.isNew()) {
            binding.messageText.text =
                context.getString(R.string.home_main_alarm_message_no_registered_alarm, data.initEggs)
            binding.linkText.text =
                context.getString(R.string.home_main_alarm_link_no_registered_alarm)
            binding.root.setOnClick {
                onAction?.invoke(AlarmAction.SubMainAlarmList)
            }
        } else if (data.hasToday.not()) {
            binding.messageText.text =
                context.getString(R.string.home_main_alarm_message_no_today)
            binding.linkText.text =
                context.getString(R.string.home_main_alarm_link_no_today)
            binding.root.setOnClick {
                onAction?.invoke(AlarmAction.SubMainAlarmList)
            }
        } else if (data.isRewarded()) {
            binding.messageText.text =
                context.getString(R.string.home_main_alarm_message_rewarded)
            binding.linkText.text =
                HtmlCompat.fromHtml(
                    context.getString(R.string.home_main_alarm_link_rewarded, data.intakeEggs),
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                )
            binding.root.setOnClick {
                onAction?.invoke(AlarmAction.SubMainAlarmList)
            }
        } else {
            binding.messageText.text =
                context.getString(R.string.home_main_alarm_message_rewardable)
            binding.linkText.text =
                HtmlCompat.fromHtml(
                    context.getString(R.string.home_main_alarm_link_rewardable, data.intakeEggs),
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                )
            binding.root.setOnClick {
                onAction?.invoke(AlarmAction.SubMainAlarmList)
            }
        }

        startAnimations()
    }

    /**
     * Read when the card is tapped, not when it is bound, so setOnAction may be called before or
     * after bindAlarm.
     */
    private var onAction: ((AlarmAction) -> Unit)? = null
    fun setOnAction(
        onAction: ((AlarmAction) -> Unit)?
    ) = apply {
        this.onAction = onAction
    }

}
