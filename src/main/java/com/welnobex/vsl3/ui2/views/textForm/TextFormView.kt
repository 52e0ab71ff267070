/*
 * Wraps a phone-form binding in the shared constraint layout; its initialization hook is empty,
 * and only the single-argument constructor calls it.
 */
package com.welnobex.vsl3.ui2.views.textForm

import android.content.Context
import android.util.AttributeSet
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewPhoneFormBinding

class TextFormView : BindingConstraintLayout<ViewPhoneFormBinding> {

	override fun initializeView(
		context : Context,
		attrs : AttributeSet?,
	) {
	}

	constructor(context : Context) : super(context) {
		initializeView(context)
	}

	constructor(context : Context, attributeSet : AttributeSet) : super(
			context, attributeSet
	)

}
