/*
 * An auth-number input with a countdown and live validation. startTimer stores remainingSeconds
 * and starts a java.util.Timer. Every second its background thread decrements the count, formats
 * timerText and posts a TimerTickRunnable to the UI thread; the runnable shows the text and, at
 * zero, disables input and shows a timeout message. Each text change runs ValidationTextWatcher,
 * which validates through ValidationMessageProvider and reports (valid, text) to the callback.
 * Once six characters are entered and a match number is set, it compares the two. Detaching stops
 * the timer and attaching restarts it from the remaining seconds.
 */
package com.welnobex.vsl3.ui2.views.textForm

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewAuthNumberFormBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf
import app.validation.ValidationMessageProvider
import java.util.Timer
import kotlin.concurrent.timer

/**
 * @description 인증번호 타이머 및 유효성 검사 뷰
 *
 */
internal class AuthNumberFormView: BindingConstraintLayout<ViewAuthNumberFormBinding> {

    /**
     * The running background timer, or null when none runs. onAttachedToWindow uses null to decide
     * whether to restart.
     */
    private var timer: Timer? = null

    /**
     * Written on the timer thread and read on the UI thread by TimerTickRunnable. It is kept
     * across detach so the countdown resumes rather than resets.
     */
    private var remainingSeconds = 0
    private var timerText = String.emptyString()

    /**
     * Called on every text change with whether the input passed validation and the current text.
     */
    private var callback: ((Boolean, String) -> Unit)? = null

    /**
     * Empty means the watcher never runs the comparison in showValidation.
     */
    private var matchNumber: String = String.emptyString()

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = ViewAuthNumberFormBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        bindListeners()
    }

    /**
     * kotlin.concurrent.timer schedules with no initial delay, so the first tick runs at once.
     * startTimer(180) shows "02 : 59" immediately.
     */
    private fun startCountdown() {
        this.timer = timer(
            period = 1000
        ) {
            remainingSeconds--

            timerText = "${(remainingSeconds / 60).toString().padStart(2, '0')} : ${(remainingSeconds % 60).toString().padStart(2, '0')}"

            // Views may only be touched on the UI thread, so the tick is posted rather than
            // applied here.
            this@AuthNumberFormView.post(TimerTickRunnable(this@AuthNumberFormView))
        }
    }

    /**
     * Restarts only a countdown that was interrupted with time left.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (timer == null && remainingSeconds > 0) {
            startCountdown()
        }
    }

    /**
     * Cancelling stops the background thread while off screen. Nulling the field lets the next
     * attach restart the countdown.
     */
    override fun onDetachedFromWindow() {
        timer?.cancel()
        timer = null
        super.onDetachedFromWindow()
    }

    /**
     * Cancels the timer so ticks stop at zero. setInputEnabled() with its default false disables
     * the field.
     */
    private fun showTimeoutError() {
        timer?.cancel()
        setInputEnabled()
        binding.validateLayout.setVisibleIf(true)
        binding.validateMessage.setTextColor(context.getColor(R.color.red600))
        binding.validateMessage.text =
            context.getString(R.string.auth_number_validate_message2)
    }

    /**
     * The message layout is first hidden and then shown only for a non-empty message, which also
     * gets the pink border. An empty message gives the blue border.
     */
    private fun showValidation(inputText: String, matchNumber: String) {
        var feedblackMessage = ValidationMessageProvider.validateAuthNumber(inputText, matchNumber)
        binding.validateMessage.text = feedblackMessage
        binding.validateLayout.setVisibleIf(false)
        if(feedblackMessage.isNotEmpty()) {
            binding.validateLayout.setVisibleIf(true)
            binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
        } else if (feedblackMessage.isEmpty()) {
            binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_blue500_radius_8dp)
        }
    }

    private fun bindListeners() {
        // When focus is gained, the current text is validated with an empty match number. The pink
        // border is then replaced by gray, and the layout hidden, whenever the displayed message
        // is empty. On focus loss, the last displayed message decides the outcome.
        binding.editText.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.validateLayout.setVisibleIf(true)
                binding.validateMessage.setTextColor(context.getColor(R.color.red600))
                var feedblackMessage = ValidationMessageProvider.validateAuthNumber(binding.editText.text.toString(), "")
                binding.validateMessage.text = feedblackMessage
            }
            binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
            if (binding.validateMessage.text.isNullOrEmpty()) {
                binding.validateLayout.setVisibleIf(false)
                binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_gray200_radius_8dp)
            }
        }

        binding.editText.addTextChangedListener(ValidationTextWatcher(binding, this))
    }

    /**
     * 입력 텍스트 비교 텍스트 설정 함수
     * @param _matchInAuthNumber : 비교할 텍스트 (String)
     */
    fun setMatchNumber(authNumber: String, _matchInAuthNumber: String): AuthNumberFormView {
        this.matchNumber = _matchInAuthNumber
        return this
    }

    /**
     * 뷰 초기화 함수
     * @param isEnabled : 뷰 동작을 가능하게 설정 (Boolean)
     */
    fun setInputEnabled(isEnabled: Boolean = false): AuthNumberFormView {

        var backgroundRes = if (isEnabled) R.drawable.rect_stroke_1dp_gray200_radius_8dp
        else R.drawable.rect_solid_gray50_stroke_1dp_gray200_radius_8dp

        binding.editText.isEnabled = isEnabled
        binding.editLayout.setBackgroundResource(backgroundRes)

        return this
    }

    /**
     * 타이머 시작 함수
     * @param secsTime : 설정할 타이머 시간 (Int), 입력하지 않으면 디폴트 3분
     */
    fun startTimer(secsTime: Int = 3 * 60): AuthNumberFormView {
        remainingSeconds = secsTime
        binding.timer.setVisibleIf(true)
        timer?.cancel()
        startCountdown()
        return this
    }

    /**
     * 콜백 설정 함수
     * @param callback : 콜백 함수 (Boolean, String)
     */
    fun setCallback(callback: ((Boolean, String) -> Unit)?): AuthNumberFormView {
        this.callback = callback
        return this
    }

    /**
     * @description ui thread 에서 실행할 Runnable 객체 설정
     *
     */
    private class TimerTickRunnable(private val view: AuthNumberFormView) : Runnable {
        override fun run() {
            view.binding.timer.text = view.timerText

            if (view.remainingSeconds <= 0) {
                view.showTimeoutError()
            }
        }
    }

    /**
     * @description textChangeListener TextWatcher 구현 클래스
     *
     */
    private class ValidationTextWatcher(
        private val binding: ViewAuthNumberFormBinding,
        private val view: AuthNumberFormView
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // No action needed
        }

        /**
         * Starts from the error look (visible pink message) and relaxes it only for an empty
         * message. validateMessage was just set to feedbackMessage, so the inner check matches the
         * outer one. showValidation may turn the border pink again on a mismatch after the
         * callback has already reported true.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val feedbackMessage =
                ValidationMessageProvider.validateAuthNumber(binding.editText.text.toString())
            binding.validateLayout.setVisibleIf(true)
            binding.validateMessage.text = feedbackMessage
            binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
            binding.validateMessage.setTextColor(view.context.getColor(R.color.red600))

            if (feedbackMessage.isEmpty()) {
                binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_blue500_radius_8dp)
                if (binding.validateMessage.text.isNullOrEmpty()) {
                    view.callback?.invoke(true, binding.editText.text.toString())
                    binding.validateLayout.setVisibleIf(false)
                    if (binding.editText.text.toString().length == 6 && view.matchNumber.isNotEmpty()) {
                         view.showValidation(binding.editText.text.toString(), view.matchNumber)
                     }
                }
            } else {
                view.callback?.invoke(false, binding.editText.text.toString())
            }
        }

        override fun afterTextChanged(s: Editable?) {
            // No action needed
        }
    }
}
