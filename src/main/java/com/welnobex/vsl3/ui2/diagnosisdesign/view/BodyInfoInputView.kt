/*
 * Wraps a numeric text field and a unit label for entering body height or weight. Each constructor
 * inflates the binding through initializeView, and every other method reads or writes that
 * binding. setHintAndUnit fills in the hint and the unit text. setInputListener wires up the text
 * and keyboard callbacks. getInputInfo and setText read and write the field.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewInputBodyInfoBinding

class BodyInfoInputView : BindingConstraintLayout<ViewInputBodyInfoBinding> {
    constructor(context: Context) : super(context) { initializeView(context, null) }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initializeView(context, attributeSet) }

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = ViewInputBodyInfoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    enum class BodyInfoType { HEIGHT, WEIGHT }

    /**
     * 진단조건 UI 기본 타이틀 & 단위 UI 사용
     */
    fun setHintAndUnit(bodyInfoType : BodyInfoType, hintText : String) {
        // Both branches set the same hint; only the unit string resource differs.
        binding.apply {
            when(bodyInfoType) {
                BodyInfoType.HEIGHT -> {
                    inputText.hint = hintText
                    unit.text = resources.getString(R.string.body_height_unit)

                }
                BodyInfoType.WEIGHT -> {
                    inputText.hint = hintText
                    unit.text = resources.getString(R.string.body_weight_unit)
                }
            }
        }
    }

    fun getInputInfo() : Int {
        // The field must hold a whole number in Int range, because toInt throws
        // NumberFormatException otherwise, including on empty text.
        return binding.inputText.text.toString().toInt()
    }

    fun setInputListener(textChanged :  (String) -> Unit) {
        binding.inputText.apply {
            // Each call adds another watcher rather than replacing the last one, so after repeated
            // calls every edit notifies each registered listener.
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // The unit label shows only while the field has text, e.g. hidden for an empty
                    // field and shown once "170" is typed.
                    binding.unit.isVisible = s.toString().isNotEmpty()
                    textChanged(s.toString())
                }
            })

            setOnEditorActionListener { view, actionID, _ ->
                if(actionID == EditorInfo.IME_ACTION_DONE)
                    clearFocus()
                // Returning false leaves the action unconsumed, so the widget's default handling
                // still runs after focus is cleared.
                false
            }
        }
    }

    fun setText(text : String?) {
        // A null argument leaves the current text as is; a non-null one also fires any watchers
        // added by setInputListener.
        text?.let { binding.inputText.setText(it) }
    }
}
