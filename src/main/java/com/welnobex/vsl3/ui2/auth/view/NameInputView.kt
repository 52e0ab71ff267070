/*
 * Compound view for entering a name that switches between an editable field and a read-only text
 * display through setSelected. Listeners on the EditText report validity on every text change and
 * signal IME done through callbacks stored by the fluent setters, while focus changes recolour the
 * card border.
 */
package com.welnobex.vsl3.ui2.auth.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.NameInputBinding
import timber.log.Timber

class NameInputView : BindingConstraintLayout<NameInputBinding> {
	constructor(context: Context) : super(context) {
		initializeView(context)
	}

	constructor(context: Context, attributeSet: AttributeSet) : super(
		context,
		attributeSet
	) {
		initializeView(context, attributeSet)
	}

	/**
	 * Receives true once the text is at least two characters long; stays null until setOnValidate
	 * is called.
	 */
	private var onValidate: ((Boolean) -> Unit)? = null
	private var onDone: (() -> Unit)? = null
	override fun initializeView(context: Context, attrs: AttributeSet?) {
		binding = NameInputBinding.inflate(
			LayoutInflater.from(context),
			this,
			true
		)

		binding.nameEdit.apply {
			setOnEditorActionListener { _, actionId, event ->
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					// Inside apply, this is the EditText, so only the field's selected state is
					// cleared, not this view's.
					this.isSelected = false
					onDone?.invoke()
				}

				// Returning false leaves the action unconsumed so the editor's default handling
				// still runs.
				return@setOnEditorActionListener false
			}

			this.setOnFocusChangeListener { v, hasFocus: Boolean ->
				if (hasFocus) {
					binding.inputCard.strokeColor = context.getColor(R.color.blue500)
				} else {
					binding.inputCard.strokeColor = context.getColor(R.color.gray200)
				}
			}

			this.addTextChangedListener(object : TextWatcher{
				override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

				}

				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

				}

				override fun afterTextChanged(s: Editable?) {
					// An empty or one-character name gives false; for example typing A reports
					// false, then typing l reports true.
					onValidate?.invoke(!s.isNullOrEmpty() && s.length >= 2)
				}

			})
		}
	}

	/**
	 * Prefers the live edit text and falls back to the display text while the edit text is blank,
	 * since the display only catches up on deselection.
	 */
	fun getText(): String = binding.nameEdit.text.toString().ifBlank {
		binding.nameText.text.toString()
	}

	fun setOnValidate(onValidate: (Boolean) -> Unit): NameInputView {
		this.onValidate = onValidate

		return this
	}

	fun setOnDone(onDone: (() -> Unit)?): NameInputView {
		this.onDone = onDone

		return this
	}

	fun setOnFocused(onFocused: () -> Unit): NameInputView {

		// A view holds only one focus listener, so this replaces the border-colour listener set in
		// initializeView.
		binding.nameEdit.setOnFocusChangeListener { view, hasFocus ->
			if (hasFocus) onFocused()
		}

		return this
	}

	override fun setSelected(selected: Boolean) {
		Timber.d("setSelected selected:$selected")
		super.setSelected(selected)
		// INVISIBLE keeps the hidden row's space, so toggling never shifts the layout. Deselecting
		// copies the edited text into nameText, which getText falls back to.
		if (selected) {
			binding.inputLinear.visibility = View.VISIBLE
			binding.nameLinear.visibility = View.INVISIBLE
			binding.nameEdit.isFocusable = true
			binding.nameEdit.requestFocus()
			binding.nameEdit.performClick()
		} else {
			binding.inputLinear.visibility = View.INVISIBLE
			binding.nameLinear.visibility = View.VISIBLE
			binding.nameEdit.isFocusable = false
			binding.nameEdit.clearFocus()
			binding.nameText.text = binding.nameEdit.text.toString()
		}
	}
}
