/*
 * Shows a dialog whose layout is inflated through the base fragment and whose two buttons are
 * styled once the view exists; the close button dismisses the dialog.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.os.Bundle
import android.view.View
import com.welnobex.app.R
import com.welnobex.vsl3.base.app.BaseDialogFragment
import com.welnobex.vsl3.databinding.DialogInduceHealthCheckBinding

class InduceHealthCheckDialog: BaseDialogFragment<DialogInduceHealthCheckBinding>() {
    override val layoutResId: Int = R.layout.dialog_induce_health_check

    private fun initButtonStyle() {
        binding.closeButton.apply {
            setCardBackgroundColor(R.color.gray500)
            setCardStrokeColor(R.color.gray500)
            setTextAppearance(R.style.txt_16sp_white_bold)
            setCardClickListener { dismiss() }
        }

        binding.checkButton.apply {
            setTextAppearance(R.style.txt_16sp_white_bold)
            setCardClickListener {  }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after the base setup so the binding's buttons can be styled and given listeners.
        initButtonStyle()
    }
}
