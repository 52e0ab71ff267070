/*
 * Tappable card that shows the chosen Carrier's name, or a hint when none is set, forwards taps to
 * a callback and colours its border to match the selected state.
 */
package com.welnobex.vsl3.ui2.auth.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewTelecomSelectBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.local.Carrier

class TelecomSelectView : BindingConstraintLayout<ViewTelecomSelectBinding> {
	constructor(context: Context) : super(context) {
		initializeView(context)
	}

	constructor(context: Context, attributeSet: AttributeSet) : super(
		context,
		attributeSet
	) {
		initializeView(context, attributeSet)
	}

	private var onSelect: (() -> Unit)? = null
	private var carrier: Carrier? = null

	override fun initializeView(context: Context, attrs: AttributeSet?) {
		binding = ViewTelecomSelectBinding.inflate(LayoutInflater.from(context), this, true)

		// Taps anywhere on the root layout reach onSelect; with no callback set they do nothing.
		binding.rootConstraint.setOnClickListener { onSelect?.invoke() }
	}

	fun setCarrier(carrier: Carrier?): TelecomSelectView {
		this.carrier = carrier

		// A null carrier shows the hint and removes the carrier text from layout with GONE, so
		// passing null again clears an earlier choice.
		if (carrier == null) {
			binding.hintText.visibility = View.VISIBLE
			binding.carrierText.visibility = View.GONE
		} else {
			binding.hintText.visibility = View.GONE
			binding.carrierText.visibility = View.VISIBLE
			binding.carrierText.text = this.carrier?.name ?: String.emptyString()
		}

		return this
	}

	fun getCarrier(): Carrier? = carrier

	fun setOnSelect(onSelect: (() -> Unit)?): TelecomSelectView {
		this.onSelect = onSelect

		return this
	}

	override fun setSelected(selected: Boolean) {
		// Blue border when selected, gray otherwise; super runs first so the view's own selected
		// state is already updated.
		super.setSelected(selected)

		binding.cardView.strokeColor = ContextCompat.getColor(
			context,
			if (selected) R.color.blue500
			else R.color.gray200
		)
	}
}
