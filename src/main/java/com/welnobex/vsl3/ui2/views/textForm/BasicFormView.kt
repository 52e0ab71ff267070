/*
 * Wraps one text field from BasicFormBinding with a clear icon, a border that changes with focus,
 * and keyboard helpers, set up through chainable setters that return the view itself. The binding
 * is stored during inflation before any listener is wired, so the setters rely on construction
 * having finished. Every text change goes through EditTextWatcher, which reports the text to the
 * text-change callback and updates a flag that the focus listener also reads to show or hide the
 * clear icon. Next and done actions from the keyboard go to the editor-action callback and close
 * the keyboard, and tapping the clear icon empties the field and then fires the clear callback.
 */
package com.welnobex.vsl3.ui2.views.textForm

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.BasicFormBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.setVisibleIf
import kotlin.jvm.internal.Ref

class BasicFormView : BindingConstraintLayout<BasicFormBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context)
    }

    /**
     * Receives a flag for whether the text differs from the hint, plus the current text, on every
     * text change.
     */
    private var textChangeCallback: ((Boolean, String) -> Unit)? = null

    fun setTextChangeCallback(callback: ((Boolean, String) -> Unit)?) = this.apply { textChangeCallback = callback }

    /**
     * Gets the same two arguments as the text-change callback, but only when the keyboard's next
     * or done action is pressed.
     */
    private var editorActionCallback: ((Boolean, String) -> Unit)? = null

    fun setEditorActionCallback(callback: ((Boolean, String) -> Unit)?) = this.apply { editorActionCallback = callback }

    val editText: String
        get() = binding.editText.text.toString()

    private var clearCallback: (() -> Unit)? = null

    fun setClearCallback(callback: (() -> Unit)?) = this.apply { clearCallback = callback }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        BasicFormBinding.inflate(LayoutInflater.from(context), this, true)
            .apply {
                // The binding has to be assigned before setupListeners runs, because
                // setupListeners reads this.binding.
                binding = this
                setupListeners()
            }
    }

    /**
     * Returns true for every action code, so the event is consumed even for actions other than
     * next or done, and no default editor-action handling follows.
     */
    private fun onEditorAction(binding: BasicFormBinding, view: BasicFormView, textView: TextView, i: Int, event: KeyEvent?): Boolean {
        if (i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_ACTION_DONE) {
            val isHint = binding.editText.text == binding.editText.hint
            view.editorActionCallback?.invoke(!isHint, binding.editText.text.toString())
            view.hideKeyboard()
        }
        return true
    }

    private fun setupListeners() {
        val binding = this.binding
        val view = this
        binding.editClearIcon.setOnClickListener { _ ->
            binding.editText.setText(null)
            view.clearCallback?.invoke()
        }
        // Shared between the focus listener and the text watcher
        val hasTextValue = Ref.BooleanRef()
        // The flag is seeded from the initial text so that the icon is correct on first focus,
        // before any edit has updated it.
        hasTextValue.element = binding.editText.text.let {
            it != binding.editText.hint && !it.isNullOrEmpty()
        }
        binding.editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // The icon shows only while the field has focus and holds real text, and gaining
                // or losing focus switches the border between blue and gray.
                binding.editClearIcon.setVisibleIf(hasTextValue.element)
                binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_blue500_radius_8dp)
            } else {
                binding.editClearIcon.setVisibleIf(false)
                binding.editLayout.setBackgroundResource(R.drawable.rect_stroke_1dp_gray200_radius_8dp)
            }
        }
        binding.editText.addTextChangedListener(EditTextWatcher(binding, this, hasTextValue))
        binding.editText.setOnEditorActionListener { textView, i, event -> onEditorAction(binding, view, textView, i, event) }
    }

    /**
     * Holds the same BooleanRef as setupListeners, so whatever it writes is what the focus
     * listener reads later.
     */
    private class EditTextWatcher(private val binding: BasicFormBinding, private val view: BasicFormView, private val hasTextValue: Ref.BooleanRef) : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {

        }

        override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {

        }

        override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            // Runs for programmatic changes from setEditText as well as for typing, and it sets
            // the icon's visibility without checking focus.
            val isHint = binding.editText.text == binding.editText.hint
            view.textChangeCallback?.invoke(!isHint, binding.editText.text.toString())
            hasTextValue.element = binding.editText.text.let {
                it != binding.editText.hint && !it.isNullOrEmpty()
            }
            binding.editClearIcon.setVisibleIf(hasTextValue.element)
        }

    }

    fun showKeyboard() {
        // Focus is requested first because showSoftInput acts on the focused view.
        binding.editText.requestFocus()
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT)
    }

    fun setAlphanumericInput() = apply {
        // Allows only ASCII digits and letters; setRawInputType then sets the keyboard class
        // without replacing this key listener.
        binding.editText.keyListener = DigitsKeyListener.getInstance("0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz")
        binding.editText.setRawInputType(InputType.TYPE_CLASS_TEXT)
        binding.editText.isSingleLine = true
    }

    fun hideKeyboard() {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the field's window token, and a flags value of 0 hides the keyboard however it was
        // shown.
        inputMethodManager.hideSoftInputFromWindow(binding.editText.windowToken, 0)
    }

    fun setBackgroundRes(@DrawableRes resource: Int) = apply { binding.editLayout.setBackgroundResource(resource) }

    fun setDisabled(): BasicFormView {
        binding.editLayout.setBackgroundResource(R.drawable.rect_solid_gray50_stroke_1dp_gray200_radius_8dp)
        binding.editText.isEnabled = false
        return this
    }

    fun setBackgroundTint(@ColorRes color: Int) = apply {
        // The tint applies to whichever background is set, including the borders that the focus
        // listener swaps in later.
        binding.editLayout.backgroundTintList = ColorStateList.valueOf(context.getColor(color))
    }

    fun setHintRes(@StringRes hintRes: Int) = apply {
        val hint = context.getString(hintRes)
        setHint(hint)
    }


    fun setHint(hint: String) = apply {
        binding.editText.hint = hint
    }

    fun setInputFilter(inputFilter: InputFilter) = apply {
        // Replaces the whole filter array, so this call and setMaxLength overwrite each other and
        // the last one called wins.
        binding.editText.filters = arrayOf(inputFilter)
    }

    fun setEditText(s: String? = null) {
        binding.editText.setText(s)
    }

    fun setInputType(type: Int) = apply {
        binding.editText.inputType = type
    }

    /**
     * Values are in dp; start and end go to the left and right slots. With the defaults, 20, 17,
     * 20 and 16 dp are each converted by dipToPx and truncated by toInt.
     */
    fun setMargins(top: Int = 17, bottom: Int = 16, start: Int = 20, end: Int = 20) = apply {
        val params = (binding.editText.layoutParams as ViewGroup.MarginLayoutParams)
        params.setMargins(
            start.dipToPx().toInt(),
            top.dipToPx().toInt(),
            end.dipToPx().toInt(),
            bottom.dipToPx().toInt()
        )
        // Assigning layoutParams again requests a layout pass so the new margins take effect.
        binding.editText.layoutParams = params
    }

    fun setSingleLine() = apply {
        binding.editText.isSingleLine = true
    }

    fun setMaxLength(length: Int) = apply {
        // Drops any filter set by setInputFilter and keeps only this length limit.
        binding.editText.filters = arrayOf(InputFilter.LengthFilter(length))
    }

}
