/*
 * Shows a bordered, selectable card with an image and a name, switching between an active look and
 * an inactive look. initializeView inflates the layout and starts the card inactive. setActive,
 * setImage and setLabel each return the view so calls can chain, e.g.
 * setImage(icon).setLabel(name).setActive(true).
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewButtonCertSelectBinding

class CertSelectButtonView : BindingConstraintLayout<ViewButtonCertSelectBinding> {
    constructor(context: Context) : super(context) { initializeView(context, null) }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initializeView(context, attributeSet) }

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = ViewButtonCertSelectBinding.inflate(LayoutInflater.from(context), this, true)

        // New instances keep the inactive border, disabled image and gray label until
        // setActive(true) is called.
        setActive(false)
    }

    fun setActive(active : Boolean) : CertSelectButtonView  {
        binding.apply {
            if(active) {
                certLayout.setBackgroundResource(R.drawable.rect_solid_blue100_stroke_1dp_blue_a99_radius_8dp)
                certImage.isEnabled = true
                // Passing a null theme to getColor resolves the color resource without applying
                // theme attributes.
                certName.setTextColor(resources.getColor(R.color.black, null))
            } else {
                certLayout.setBackgroundResource(R.drawable.rect_solid_white_stroke_1dp_gray200_radius_8dp)
                certImage.isEnabled = false
                certName.setTextColor(resources.getColor(R.color.gray400, null))
            }
        }
        return this
    }

    fun setImage(image : Int) : CertSelectButtonView {
        binding.apply {
            certImage.setImageResource(image)
        }
        return this
    }

    fun setLabel(name : String) : CertSelectButtonView {
        binding.apply {
            certName.text = name
        }
        return this
    }
}
