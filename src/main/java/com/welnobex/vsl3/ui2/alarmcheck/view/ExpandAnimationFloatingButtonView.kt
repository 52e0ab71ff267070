package com.welnobex.vsl3.ui2.alarmcheck.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.updateLayoutParams
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ExpandAnimationFloatingButtonBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.dpToPxInt
import com.welnobex.vsl3.extension.fadeIn
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setVisibleIf
import model.FloatingButtonType
import model.FloatingButtonType.NONE

/**
 * Two width states: full width (viewWidth) and a narrow width derived from the view height.
 * `expanded` true means full width.
 */
class ExpandAnimationFloatingButtonView : BindingConstraintLayout<ExpandAnimationFloatingButtonBinding> {

    private var viewWidth: Int = 0
    private var viewHeight: Int = 0

    private var horizontalPadding: Int = 0

    private var iconBounceAnimator: ObjectAnimator? = null
    private var unfoldBounceAnimator: ObjectAnimator? = null

    private var onActionListener: ((Uri?) -> Unit)? = null
    /**
     * Starts true, so the view begins at full width.
     */
    private var expanded: Boolean = true
    private var animDuration: Long = 400

    private var currentType = NONE

    // 마지막으로 적용(노출)된 타입을 기억하여, 접혔다가 다시 펼쳐질 때 내용을 갱신할 수 있게 한다.
    private var lastAppliedType = NONE

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Moves the image 0 to 10 px down and back forever, until cancelled. AnticipateInterpolator
     * makes it dip the other way slightly first.
     */
    private fun createBounceAnimator(targetView: AppCompatImageView): ObjectAnimator {
        return ObjectAnimator.ofFloat(targetView, "translationY", 0f, 10f).apply {
            interpolator = AnticipateInterpolator()
            duration = 1000
            repeatMode = ObjectAnimator.REVERSE
            repeatCount = ObjectAnimator.INFINITE
        }
    }

    /**
     * Picks a new type and applies its content only at full width. In the narrow state only the
     * margins change, so currentType stays the type shown.
     */
    private fun updateContent() {
        val visibleArray = FloatingButtonType.entries.filter { it != NONE }
        val newType = if (currentType == NONE) {
            visibleArray.random()
        } else {
            // Excludes the last shown type so the content differs each time full width returns.
            // Needs at least two non-NONE entries, or random() throws on the empty list.
            visibleArray.filter { it != lastAppliedType }.random()
        }
        if (expanded) currentType = newType

        // Margins are in dp: a 10 dp start margin at full width and none when narrow.
        val start = if (expanded) 10 else 0
        val hasUnfold = currentType.icon != currentType.unfoldIcon
        val unfoldIconWidth = if (hasUnfold) 76 else 0
        val intervalSpace = if (hasUnfold) 8 else 3

        if (expanded) {
            binding.icon.setImageResource(currentType.icon)
            binding.name.text = context.getString(currentType.message)
            binding.innerLayout.setBackgroundColor(context.getColor(currentType.background))

            val view = binding.floatingView
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            // Full target width: the measured px width plus the start margin and unfold icon room
            // in dp, converted to px. For example, at density 3 a measured 200 with an unfold icon
            // gives 200 + (10 + 76) * 3 = 458.
            viewWidth = view.measuredWidth + (start + unfoldIconWidth).dpToPxInt()

            binding.unfoldIcon.setImageResource(currentType.unfoldIcon)

            if (currentType.unfoldIconAnimated == false) {
                unfoldBounceAnimator?.cancel()
            }

            // Reads currentType at click time; it changes only at full width, so the type shown is
            // the one reported.
            binding.floatingView.setOnClickListener {
                onActionListener?.invoke(currentType.uri)
            }

            // 현재 타입을 마지막 적용 타입으로 기록
            lastAppliedType = currentType
        }

        binding.unfoldIcon.setVisibleIf(currentType.icon != currentType.unfoldIcon && expanded)

        binding.icon.updateLayoutParams<ViewGroup.MarginLayoutParams> { this.marginStart = start.dipToPx().toInt() }
        binding.name.updateLayoutParams<ViewGroup.MarginLayoutParams> { this.marginStart = intervalSpace.dipToPx().toInt() }
    }

    private fun startBounceAnimators() {
        iconBounceAnimator?.start()
        unfoldBounceAnimator?.start()
    }

    private fun animateCardWidth(targetWidth: Int) {
        val view = binding.floatingView
        val currentWidth = view.width

        // Starts from the current width, so a reversal mid-animation continues from where it is.
        // OvershootInterpolator briefly passes the target before settling.
        ValueAnimator.ofInt(currentWidth, targetWidth).apply {
            interpolator = OvershootInterpolator()
            duration = animDuration
            addUpdateListener {
                val width = it.animatedValue as Int
                view.layoutParams.width = width
                view.requestLayout()
            }
        }.start()
    }

    private fun setStartEndPadding(padding: Int) {
        val paddingValue = padding.dpToPxInt()
        binding.innerLayout.setPadding(paddingValue, 0, paddingValue, 0)
    }

    fun setOnActionListener(handler: (Uri?) -> Unit) {
        this.onActionListener = handler
    }

    /**
     * Moves to the narrow state, despite the name. Does nothing when already narrow.
     */
    fun expand() {
        if (expanded == false) return

        expanded = false // 접힘 상태로 변경
        binding.name.hide()
        updateContent() // 내용을 먼저 갱신
        // Narrow width is the view height minus 28 px, e.g. 100 gives 72. viewHeight stays 0 until
        // the post in initializeView has run.
        animateCardWidth(viewHeight - 28) // 너비 애니메이션
        setStartEndPadding(0) // 패딩 설정
        startBounceAnimators() // 애니메이션 시작
    }

    /**
     * Returns to full width. Padding set to 0 by expand() is not restored here.
     */
    fun collapse() {
        if (expanded == true) return

        expanded = true // 펼침 상태로 변경
        binding.name.fadeIn(animDuration)
        updateContent() // 내용을 먼저 갱신
        animateCardWidth(viewWidth) // 너비 애니메이션
    }

    /**
     * The icon and title set here are replaced by the next updateContent at full width.
     */
    fun withIcon(@DrawableRes image: Int): ExpandAnimationFloatingButtonView {
        binding.icon.setImageResource(image)
        return this
    }

    fun withTitle(title: String): ExpandAnimationFloatingButtonView {
        binding.name.text = title
        return this
    }

    fun withDuration(duration: Long): ExpandAnimationFloatingButtonView {
        this.animDuration = duration
        return this
    }

    fun withCardColor(@ColorRes color: Int): ExpandAnimationFloatingButtonView {
        binding.floatingView.setCardBackgroundColor( context.resources.getColor(color, null) )
        return this
    }

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = ExpandAnimationFloatingButtonBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        setStartEndPadding(horizontalPadding) // 기본 패딩 적용

        // view가 레이아웃 된 후의 값을 저장하기 위해 post 사용
        post {
            // Runs after the first layout so width and height are measured. viewWidth is later
            // replaced by updateContent at full width.
            viewWidth = this.width
            viewHeight = this.height
        }

        iconBounceAnimator = createBounceAnimator(binding.icon)
        unfoldBounceAnimator = createBounceAnimator(binding.unfoldIcon)
        // The endless bounce animators would hold this view and its context, so they stop while the
        // view is detached and those that were running start again when it is attached.
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            private var running = emptyList<ObjectAnimator>()
            override fun onViewAttachedToWindow(v: View) = running.forEach { it.start() }
            override fun onViewDetachedFromWindow(v: View) {
                running = listOfNotNull(iconBounceAnimator, unfoldBounceAnimator).filter { it.isStarted }
                running.forEach { it.cancel() }
            }
        })
    }
}
