/*
 * Input field with a time label, inflated from the SMS input layout, that can switch into a
 * warning look once its time has run out.
 */
package com.welnobex.vsl3.ui2.auth.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.SmsInputBinding
import com.welnobex.vsl3.extension.show

class TimeInputView : BindingConstraintLayout<SmsInputBinding> {
	constructor(context: Context) : super(context) {
		initializeView(context)
	}

	constructor(context: Context, attributeSet: AttributeSet) : super(
		context,
		attributeSet
	) {
		initializeView(context, attributeSet)
	}

	override fun initializeView(context: Context, attrs: AttributeSet?) {
		binding = SmsInputBinding.inflate(
			LayoutInflater.from(context),
			this,
			true
		)
	}

	fun setTimeText(timeText: String): TimeInputView {
		binding.timeText.text = timeText

		return this
	}

	/**
	 * Reads the typed text straight from the field; nothing here checks it.
	 */
	fun getText(): String = binding.nameEdit.text.toString()

	/**
	 * Shows a fixed warning message, paints the border red and the card gray, and drops focus; it
	 * does not change whether the field can still be edited.
	 */
	fun showWarning(): TimeInputView {
		binding.warningText.text = "입력 시간이 지났어요"
		binding.warningLinear.show()
		binding.inputCard.strokeColor = context.getColor(R.color.red600)
		binding.inputCard.setCardBackgroundColor(context.getColor(R.color.gray400))
		binding.nameEdit.clearFocus()

		return this
	}
}
