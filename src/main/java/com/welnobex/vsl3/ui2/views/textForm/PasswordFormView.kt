/*
 * Builds a password input field with a show/hide toggle, a clear button, a live error message and
 * four rule indicators that change colour as the typed text meets each character rule. Every text
 * change goes through the TextWatcher set up in bindListeners. It recolours the rules, validates
 * the text with checkPassword, adjusts the border and message, and reports (valid, text) to the
 * optional listener. When a reference password has been stored with setPassword, the watcher also
 * calls validatePassword to compare the input against it. The defaultCheckEnabled flag chooses
 * between strength and length validation, and callers configure the view through chained setters
 * that return the view itself.
 */
package com.welnobex.vsl3.ui2.views.textForm

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.validation.PasswordCharType
import app.validation.ValidationMessageProvider
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.PasswordFormBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.extension.showKeyboard

class PasswordFormView : BindingConstraintLayout<PasswordFormBinding> {

    /**
     * Reference password stored by setPassword; while it is empty, the text watcher runs only the
     * rules check and makes no comparison.
     */
    private var password: String = String.emptyString()
    /**
     * Selects the validator used by checkPassword: strength when true, length only when false.
     * Changing it affects only later checks, not the text already shown.
     */
    private var defaultCheckEnabled: Boolean = true

    /**
     * Receives (isValid, currentText); with a reference password set it can be called twice for
     * one keystroke, and the last call carries the comparison result.
     */
    private var onValidateListener: ((Boolean, String) -> Unit)? = null

    constructor(context: Context) : super(context) {
        this.initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        this.initializeView(context)
    }

    private fun onEyeClick(view: View) {
        binding.apply {
            // The eye icon's activated state tracks whether the text is shown: not activated means
            // masked, so this click reveals the text.
            if (!view.isActivated) {
                editText.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                editEyeIcon.setBackgroundResource(R.drawable.ic_form_icon_eye_on)
            } else {
                editText.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                editEyeIcon.setBackgroundResource(R.drawable.ic_form_icon_eye_off)
            }
            // Keeps the caret at the end of the text after the input type is swapped.
            editText.setSelection(editText.length())
            // Flipped last so the next click takes the other branch.
            view.isActivated = !view.isActivated
        }
    }

    private fun onClearClick(binding: PasswordFormBinding, view: View) {
        binding.editText.apply {
            // Clearing the text fires the TextWatcher, so rules, message and listener are
            // recomputed for empty input.
            text = null
        }
    }

    private fun validatePassword(input: String) {
        binding.apply {
            // Checks the input against the stored reference password; an empty result means it
            // passes.
            validateMessage.text = checkPassword(input, password)

            // With empty input neither branch runs, so the message, border and listener are left
            // as the text watcher set them.
            if (validateMessage.text.isNotEmpty() && !editText.text.isNullOrEmpty()) {
                validateLayout.setVisibleIf(true)
                editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
                onValidateListener?.invoke(false, editText.text.toString())
            } else if (validateMessage.text.isEmpty() && !editText.text.isNullOrEmpty()) {
                validateLayout.setVisibleIf(false)
                editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_blue500_radius_8dp)
                onValidateListener?.invoke(true, editText.text.toString())
            }
        }
    }

    /**
     * 비밀번호 규칙 각 조건별 색상 업데이트 함수
     * 어느 조건에 합당한 규칙이 들어갔는지 알기매함
     */
    private fun updateRuleColors() {
        // All four indicators are first reset to grey so that a rule no longer met reverts, then
        // each type found in the current text is painted dark.
        ValidationMessageProvider.getPasswordCharacterTypes(binding.editText.text.toString()).apply {
            setRuleColor(PasswordCharType.ENGLISH, R.color.gray250, R.color.gray400)
            setRuleColor(PasswordCharType.NUMBER, R.color.gray250, R.color.gray400)
            setRuleColor(PasswordCharType.SPECIAL_WORD, R.color.gray250, R.color.gray400)
            setRuleColor(PasswordCharType.WORD_LIMIT, R.color.gray250, R.color.gray400)

            forEach { rule ->
                setRuleColor(rule, R.color.gray700, R.color.black)
            }
        }
    }

    /**
     * 비밀번호를 체크하는 함수
     * disableDefaultCheck로 사용 여부 결정
     *
     * @param pwd 대상 비밀번호
     * @param newPassword 새 비밀번호랑 비교할때 사용
     *
     * @return 에러 메시지를 리턴 정상 일경우 ""
     */
    fun checkPassword(pwd: String, newPassword: String = String.emptyString()): String {

        // pwd is checked either for strength or only for length, and newPassword is passed through
        // to the chosen validator unchanged.
        return if (defaultCheckEnabled) {
            ValidationMessageProvider.validatePasswordStrength(pwd, newPassword)
        } else {
            ValidationMessageProvider.validatePasswordLength(pwd, newPassword)
        }
    }


    private fun setRuleColor(type: PasswordCharType, bgColor: Int, textColor: Int) {
        binding.apply {
            // Each rule has a dot and a title: bgColor tints the dot's background and textColor
            // colours the title.
            when (type) {
                PasswordCharType.ENGLISH -> {
                    englishExpressionPoint.backgroundTintList =
                        ColorStateList.valueOf(context.getColor(bgColor))
                    englishExpressionTitle.setTextColor(context.getColor(textColor))
                }

                PasswordCharType.NUMBER -> {
                    numberExpressionPoint.backgroundTintList =
                        ColorStateList.valueOf(context.getColor(bgColor))
                    numberExpressionTitle.setTextColor(context.getColor(textColor))
                }

                PasswordCharType.SPECIAL_WORD -> {
                    specialWordExpressionPoint.backgroundTintList =
                        ColorStateList.valueOf(context.getColor(bgColor))
                    specialWordExpressionTitle.setTextColor(context.getColor(textColor))
                }

                PasswordCharType.WORD_LIMIT -> {
                    wordLimitExpressionPoint.backgroundTintList =
                        ColorStateList.valueOf(context.getColor(bgColor))
                    wordLimitExpressionTitle.setTextColor(context.getColor(textColor))
                }
            }
        }
    }

    private fun bindListeners() {
        binding.apply {
            editClearIcon.setOnClickListener {
                onClearClick(binding, it)
            }

            editText.setOnFocusChangeListener { _, hasFocus ->
                onFocusChanged(binding, hasFocus)
            }

            editEyeIcon.setOnClickListener {
                onEyeClick(it)
            }


            // Runs on every text change, including clearing and programmatic updates.
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Removes any IME composing spans before the text is read below.
                    editText.clearComposingText()

                    updateRuleColors()
                    // Validated without the reference password; any comparison happens later in
                    // validatePassword.
                    val validate = checkPassword(binding.editText.text.toString())
                    validateLayout.setVisibleIf(true)
                    binding.validateMessage.text = validate
                    // 메시지 노출 조건 -> 텍스트가 empty면서 힌트가 empty가 아니면 텍스트가 사라짐
                    if (binding.editText.text.isNullOrEmpty() && binding.editText.hint.isNullOrEmpty()) {
                        // 텍스트 없고 힌트 없을때
                        editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
                        validateMessage.setTextColor(context.getColor(R.color.red600))
                    } else if (binding.editText.text.isNullOrEmpty()) {
                        // 텍스트 없고 힌트 있을때
                        validateLayout.setVisibleIf(false)
                    } else {
                        // 텍스트 있을때
                        editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
                        validateMessage.setTextColor(context.getColor(R.color.red600))
                    }
                    // An empty result means the rules pass: the border turns blue and, since the
                    // message was just set to this empty result, the listener gets true and the
                    // message is hidden.
                    if (validate.isEmpty()) {
                        editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_blue500_radius_8dp)
                        if (binding.validateMessage.text.isNullOrEmpty()) {
                            onValidateListener?.invoke(true, binding.editText.text.toString())
                            binding.validateLayout.setVisibleIf(false)
                        }

                        // Example: with a reference password set and rule-valid input, the
                        // listener first gets true above and then validatePassword may call it
                        // again with false if the comparison fails.
                        if (password.isNotEmpty()) {
                            validatePassword(p0.toString())
                        }
                    } else {
                        // Failing rules report false with the current text while the message stays
                        // visible.
                        onValidateListener?.invoke(false, binding.editText.text.toString())
                    }
                }

                override fun afterTextChanged(p0: Editable?) {
                }
            })
        }
    }

    private fun onFocusChanged(binding: PasswordFormBinding, hasFocus: Boolean) {
        // On focus, an existing error keeps its red styling; only an empty message switches to the
        // blue focused border.
        if (hasFocus) {
            if (binding.validateMessage.text.isNullOrEmpty()) {
                binding.validateLayout.setVisibleIf(false)
                binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_blue500_radius_8dp)
            }
            binding.editClearIcon.setVisibleIf(true)
            binding.editText.showKeyboard()
        } else {
            // Losing focus hides the message and uses the grey border even when an error is
            // pending; the message text itself is kept.
            binding.editClearIcon.setVisibleIf(false)
            binding.validateLayout.setVisibleIf(false)
            binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_gray200_radius_8dp)

        }
    }

    /**
     * Returns the view so calls can be chained; passing null stops notifications.
     */
    fun setValidateListener(listener: ((Boolean, String) -> Unit)?): PasswordFormView {
        this.onValidateListener = listener
        return this
    }


    override fun initializeView(context: Context, set: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // Inflates the layout and attaches it to this view; binding must be assigned before
        // bindListeners, which reads it.
        val binding = PasswordFormBinding.inflate(inflater, this, true)

        this.binding = binding
        bindListeners()
    }

    /**
     * Returns the typed text, not the reference value stored by setPassword.
     */
    fun getPassword(): String = binding.editText.text.toString()

    /**
     * 기존 비밀번호값 을 세팅하는 함수 몇가지 체킹을 위해 초기값을 설정할때
     */
    fun setPassword(newPwd: String): PasswordFormView {
        // Stores the reference value, then re-checks any text already typed so the comparison
        // result shows without waiting for the next keystroke.
        password = newPwd
        if (!binding.editText.text.isNullOrEmpty()) {
            validatePassword(binding.editText.text.toString())
        }
        return this
    }

    /**
     * 비밀번호 조건 text 숨기기 목록으로 보여줄 text를 사용 하지 않을 시 넣어야 함
     */
    fun hideExpressionLayout(): PasswordFormView {
        binding.expressionLayout.setVisibleIf(false)
        return this
    }

    /**
     * 입력불가 로 변경할시 넣어야 함
     */
    fun disableInput(): PasswordFormView {
        // Changes only the look and the enabled state; the current text and message stay as they
        // are.
        binding.editLayout.setBackgroundResource(R.drawable.rect_solid_gray50_stroke_1dp_gray200_radius_8dp)
        binding.editText.isEnabled = false
        return this
    }

    /**
     * 포커스시 넣어야 함
     */
    fun focusInput(): PasswordFormView {
        // Gaining focus triggers onFocusChanged, which shows the clear icon and the keyboard.
        binding.editText.requestFocus()
        return this
    }

    /**
     * 입력된 값을 기준으로 메시지 validate를 세팅하는 함수
     */
    fun setValidateMessage(message: String) {
        // Applies the text watcher's display rules to an externally supplied message without
        // notifying the listener; with empty text and a hint set, the message ends up hidden.
        binding.let {
            it.validateLayout.setVisibleIf(true)
            it.validateMessage.text = message
            // 메시지 노출 조건 -> 텍스트가 empty면서 힌트가 empty가 아니면 텍스트가 사라짐
            if (it.editText.text.isNullOrEmpty() && it.editText.hint.isNullOrEmpty()) {
                // 텍스트 없고 힌트 없을때
                it.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
                it.validateMessage.setTextColor(context.getColor(R.color.red600))
            } else if (it.editText.text.isNullOrEmpty()) {
                // 텍스트 없고 힌트 있을때
                it.validateLayout.setVisibleIf(false)
            } else {
                // 텍스트 있을때
                it.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
                it.validateMessage.setTextColor(context.getColor(R.color.red600))
            }
        }
    }

    fun setHintRes(hint: Int): PasswordFormView {
        // Resolves the string resource with the view's context and delegates to setHint.
        val hintString = context.getString(hint)
        setHint(hintString)
        return this
    }

    fun setHint(hint: String): PasswordFormView {
        binding.editText.hint = hint
        return this
    }

    fun setInputFilter(inputFilter: InputFilter): PasswordFormView {
        // Replaces every existing filter with this single one.
        binding.editText.filters = arrayOf(inputFilter)
        return this
    }

    fun setPasswordMode(): PasswordFormView {
        // Masks the text without changing the eye icon or its activated state.
        binding.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        return this
    }

    fun enableValidation(): PasswordFormView {
        // Takes effect from the next checkPassword call onward.
        defaultCheckEnabled = true
        return this
    }

    fun disableDefaultCheck(): PasswordFormView {
        // Switches later checks to length-only validation.
        defaultCheckEnabled = false
        return this
    }

}
