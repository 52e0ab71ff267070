/*
 * A layout view that shows a profile name. Both constructors inflate its binding into the view,
 * and setProfileName writes the text and returns the view so calls can be chained.
 */
package com.welnobex.vsl3.ui2.auth.multiprofile.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.AuthProfileBinding

class AuthProfileView : BindingConstraintLayout<AuthProfileBinding> {
	constructor(context: Context) : super(context) {
		initializeView(context, null)
	}
	constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
		initializeView(context, attrs)
	}

	override fun initializeView(context: Context, attrs: AttributeSet?) {
		val inflater = LayoutInflater.from(context)
		// attachToRoot true adds the inflated layout as this view's children. The binding is
		// stored here, and setProfileName depends on that having happened first.
		val binding = AuthProfileBinding.inflate(inflater, this, true)
		this.binding = binding
	}

	// -- Scope Binding
	fun setProfileName(name: String) : AuthProfileView {
		binding.profileName.setText(name)
		return this
	}


}
