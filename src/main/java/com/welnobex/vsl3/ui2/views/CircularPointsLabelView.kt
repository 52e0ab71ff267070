/*
 * A labelled points badge whose colors, texts and mixin mode are read from XML attributes when it
 * is inflated. It runs a looping pair of animator sets: the fill icon fades in and out, then the
 * points text fades in and out, and each set's end listener starts the other. The sets are built
 * on the first play and kept in fields until resetAnimation drops and cancels them. runAnimation
 * plays this loop only when mixin mode is off; in mixin mode it stops the loop instead.
 */
package com.welnobex.vsl3.ui2.views

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewCircularPointsLabelBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.ui2.util.ViewAnimators

class CircularPointsLabelView : BindingConstraintLayout<ViewCircularPointsLabelBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Set only from the XML attribute; setUseMixin does not change it, so runAnimation keeps
     * following the inflated value.
     */
    private var mixinEnabled = false
    /**
     * Null until the first playAnimations call and again after resetAnimation; while set, its end
     * starts textAnimation.
     */
    private var fillAnimation: AnimatorSet? = null
    /**
     * Built together with fillAnimation; its end starts fillAnimation again, which closes the
     * loop.
     */
    private var textAnimation: AnimatorSet? = null

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        binding = ViewCircularPointsLabelBinding.inflate(inflater, this, true)
        // Only the two-argument constructor passes attributes, so a view created in code keeps the
        // layout's own colors and texts.
        attributeSet?.also {
            context.obtainStyledAttributes(
                it,
                R.styleable.CircularPointsLabelView
            ).apply {
                // Any failure while reading attributes is caught and dropped, so the remaining
                // attributes after it are skipped, but recycle below still runs.
                runCatching {
                    // The indicator and track get the same color, gray when the attribute is
                    // absent.
                    val defaultColor = getColor(R.styleable.CircularPointsLabelView_pointsLabelColor, Color.GRAY)
                    binding.circular.setIndicatorColor(defaultColor)
                    binding.circular.setTrackColor(defaultColor)

                    val color = getColorStateList(R.styleable.CircularPointsLabelView_pointsLabelColor)
                    binding.textLabel.chipBackgroundColor = color

                    binding.textPoint.setTextColor(color)
                    binding.textMixedPoint.setTextColor(color)

                    // Blank or missing texts are skipped, so the layout's own text stays in place.
                    getString(R.styleable.CircularPointsLabelView_pointsText)?.also {
                        if (it.isNotBlank()) {
                            binding.textPoint.text = it
                            binding.textMixedPoint.text = it
                        }
                    }

                    getString(R.styleable.CircularPointsLabelView_pointsLabelText)?.also {
                        if (it.isNotBlank()) {
                            binding.textLabel.text = it
                        }
                    }

                    // Mixin mode hides the plain points text and the fill icon and shows the mixed
                    // layout instead.
                    mixinEnabled = getBoolean(R.styleable.CircularPointsLabelView_pointsMixinEnabled, false)
                    if (mixinEnabled) {
                        binding.textPoint.hide()
                        binding.iconFillMotion.hide()
                        binding.layoutMixed.show()
                    }
                }
                recycle()
            }
        }
    }

    fun setLabelText(text: String) = apply {
        binding.textLabel.text = text
    }

    /**
     * Creates both sets only when fillAnimation is null, so repeat calls reuse them. Each fade
     * lasts 500 ms, so one full cycle of fill in, fill out, text in and text out takes 2000 ms.
     */
    private fun playAnimations() {
        if (fillAnimation == null) {
            fillAnimation = AnimatorSet().apply {

                val fadeIn = ViewAnimators
                    .fadeIn(binding.iconFillMotion, duration = 500)
                    .apply {
                        addListener(object : Animator.AnimatorListener {

                            override fun onAnimationStart(animation: Animator) {
                                // At the start of the fill fade-in, the icon replaces the points
                                // text.
                                binding.iconFillMotion.show()
                                binding.textPoint.hide()
                            }

                            override fun onAnimationEnd(animation: Animator) {}

                            override fun onAnimationCancel(animation: Animator) {}

                            override fun onAnimationRepeat(animation: Animator) {}

                        })
                    }

                val fadeOut = ViewAnimators
                    .fadeOut(binding.iconFillMotion, duration = 500)
                    .apply {
                        addListener(object : Animator.AnimatorListener {

                            override fun onAnimationStart(animation: Animator) {}

                            // When the fill fade-out ends, it hands over to the text set; after
                            // reset the field is null and the chain stops here.
                            override fun onAnimationEnd(animation: Animator) {
                                binding.iconFillMotion.show()
                                textAnimation?.start()
                            }

                            override fun onAnimationCancel(animation: Animator) {}

                            override fun onAnimationRepeat(animation: Animator) {}

                        })
                    }

                playSequentially(fadeIn, fadeOut)

            }

            textAnimation = AnimatorSet().apply {
                val text = binding.textPoint
                val fadeIn = ViewAnimators
                    .fadeIn(text, duration = 500)
                    .apply {
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {
                                binding.textPoint.show()
                            }

                            override fun onAnimationEnd(animation: Animator) {
                            }

                            override fun onAnimationCancel(animation: Animator) {
                            }

                            override fun onAnimationRepeat(animation: Animator) {
                            }

                        })
                    }

                val fadeOut = ViewAnimators
                    .fadeOut(text, duration = 500)
                    .apply {
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {
                            }

                            // The text is removed from layout, and the fill set starts again,
                            // which keeps the loop going until reset.
                            override fun onAnimationEnd(animation: Animator) {
                                binding.textPoint.visibility = View.GONE
                                fillAnimation?.start()
                            }

                            override fun onAnimationCancel(animation: Animator) {

                            }

                            override fun onAnimationRepeat(animation: Animator) {

                            }

                        })
                    }

                playSequentially(fadeIn, fadeOut)
            }

        }

        // Begins the cycle with the fill set, both on a fresh build and when reusing existing
        // sets.
        fillAnimation?.start()

    }

    private fun resetAnimation() {
        // The sets are dropped before cancelling: their end listeners restart each other otherwise.
        val sets = listOfNotNull(fillAnimation, textAnimation)
        fillAnimation = null
        textAnimation = null
        sets.forEach { it.cancel() }
    }

    /**
     * Returns this for chaining; the next runAnimation outside mixin mode builds the sets again.
     */
    fun reset() = apply { resetAnimation() }

    fun runAnimation() = apply {
        // In mixin mode this only stops any running loop and starts nothing.
        if (mixinEnabled) {
            resetAnimation()
        } else {
            playAnimations()
        }
    }

    fun setUseMixin(useMixin: Boolean) = apply {
        // Only switches which views are visible; it leaves mixinEnabled and the animations
        // unchanged.
        binding.textPoint.setVisibleIf(!useMixin)
        binding.textMixedPoint.setVisibleIf(useMixin)
        binding.iconMixedFillMotion.setVisibleIf(useMixin)
    }

    fun setPoints(points: Int) = apply {
        // Positive values get a plus sign: 5 becomes "+5", 0 stays "0" and -3 stays "-3".
        val valueText = if (points > 0) "+$points" else points.toString()
        binding.textPoint.text = valueText
        binding.textMixedPoint.text = valueText
    }

}
