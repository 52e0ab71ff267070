/*
 * Builds a phone number input field that validates each text change with
 * ValidationMessageProvider.validatePhoneNumber. It shows the resulting message with a red or blue
 * border and reports (valid, text) to an optional listener. Pressing the keyboard's Done action
 * calls an optional callback, and focus changes toggle the clear icon and re-evaluate the message.
 * Callers configure the view with chained setters that return it.
 */
package com.welnobex.vsl3.ui2.views.textForm

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import app.validation.ValidationMessageProvider
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewPhoneFormBinding
import com.welnobex.vsl3.extension.setVisibleIf

class PhoneFormView : BindingConstraintLayout<ViewPhoneFormBinding> {

    private var validateListener: ((Boolean, String) -> Unit)? = null

    private var onDone: (() -> Unit)? = null

    /**
     * Reads the current field text on each access.
     */
    val text: String
        get() = binding.editText.text.toString()

    constructor(context: Context) : super(context) {
        this.initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        this.initializeView(context)
    }


    private fun bindListeners() {
        binding.apply {
            editClearIcon.setOnClickListener {
                onClearClick(binding, it)
            }

            editText.setOnFocusChangeListener { _, hasFocus ->
                onFocusChanged(binding, hasFocus)
            }

            // Returns false so the action is not consumed and the editor's default handling still
            // runs.
            editText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onDone?.invoke()
                }
                false
            }

            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // An empty result means the number is valid; any other string is the error to
                    // show.
                    val validate = ValidationMessageProvider.validatePhoneNumber(editText.text.toString())
                    validateLayout.setVisibleIf(true)
                    binding.validateMessage.text = validate


                    // Error styling is applied first and is replaced by the blue border below when
                    // the number is valid.
                    binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
                    binding.validateMessage.setTextColor(context.getColor(R.color.red600))

                    if (validate.isEmpty()) {
                        editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_blue500_radius_8dp)
                        // Holds here because the message was just set to the empty result, so the
                        // listener gets true and the message is hidden.
                        if (binding.validateMessage.text.isNullOrEmpty()) {
                            validateListener?.invoke(true, binding.editText.text.toString())
                            binding.validateLayout.setVisibleIf(false)
                        }
                    } else {
                        validateListener?.invoke(false, binding.editText.text.toString())
                    }
                }

                override fun afterTextChanged(p0: Editable?) {

                }
            })
        }
    }

    /**
     * Clearing fires the TextWatcher, which re-validates the now empty field.
     */
    private fun onClearClick(binding: ViewPhoneFormBinding, view: View) {
        binding.editText.apply {
            text = null
        }
    }

    private fun onFocusChanged(binding: ViewPhoneFormBinding, hasFocus: Boolean) {
        // On focus the message is recomputed from the current text; on blur the last message is
        // kept.
        if (hasFocus) {
            binding.validateLayout.setVisibleIf(true)
            binding.validateMessage.setTextColor(context.getColor(R.color.red600))
            binding.validateMessage.text = ValidationMessageProvider.validatePhoneNumber(binding.editText.text.toString())
            binding.editClearIcon.setVisibleIf(true)
        } else {
            binding.editClearIcon.visibility = GONE
        }
        // Defaults to the error border; only an empty message switches to the grey border and
        // hides the message, so losing focus while an error shows keeps the pink border and the
        // message.
        binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
        if (binding.validateMessage.text.isNullOrEmpty()) {
            binding.validateLayout.setVisibleIf(false)
            binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_gray200_radius_8dp)
        }
    }

    override fun initializeView(context: Context, set: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // Inflates the layout and attaches it to this view; binding must be set before
        // bindListeners reads it.
        val binding = ViewPhoneFormBinding.inflate(inflater, this, true)

        this.binding = binding
        bindListeners()
    }


    fun disableInput(): PhoneFormView {
        binding.editLayout.setBackgroundResource(R.drawable.rect_solid_gray50_stroke_1dp_gray200_radius_8dp)
        // Disables editing without clearing the text or message.
        binding.editText.isEnabled = false
        return this
    }

    fun setHintRes(hint: Int): PhoneFormView {
        val hintString = context.getString(hint)
        setHint(hintString)
        return this
    }

    fun setHint(hint: String): PhoneFormView {
        binding.editText.hint = hint
        return this
    }

    /**
     * Returns the view for chaining; null stops notifications.
     */
    fun setValidateListener(listener: ((Boolean, String) -> Unit)?): PhoneFormView {
        this.validateListener = listener
        return this
    }

    /**
     * Called only for the Done editor action; null removes it.
     */
    fun setOnDone(onDone: (() -> Unit)?): PhoneFormView {
        this.onDone = onDone
        return this
    }
}
