/*
 * A bottom sheet with close, confirm and cancel buttons that reports the choice through two
 * optional callbacks. A caller builds it with newInstance, chains setOnConfirmListener and
 * setOnCancelListener, and then calls showDialog. onCreateView stores the binding and
 * onViewCreated wires the buttons. Confirm and cancel each dismiss the sheet and then run their
 * callback, while close only dismisses.
 */
package com.welnobex.vsl3.ui2.mypage.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.databinding.DialogWithdrawConfirmBinding

class WithdrawConfirmDialog : BaseBottomSheetFragment<DialogWithdrawConfirmBinding>() {
    override val heightPercent: Int = 93
    override val draggable: Boolean = false

    private var onConfirmListener : (() -> Unit)? = null
    private var onCancelListener : (() -> Unit)? = null

    /**
     * Close runs neither callback, so a caller hears nothing when the sheet is closed this way.
     */
    private fun onDismissClicked(view : View){
        dismiss()
    }

    private fun onConfirmClicked(view : View) {
        // dismiss() is called before the callback, so the callback runs after the sheet has been
        // asked to go away.
        dismiss()
        onConfirmListener?.invoke()
    }

    private fun onCancelClicked(view : View){
        dismiss()
        onCancelListener?.invoke()
    }

    /**
     * Returns this so the setters can be chained before showDialog. Passing null removes a
     * callback set earlier.
     */
    fun setOnConfirmListener(
        onConfirmListener : (() -> Unit)?
    ) : WithdrawConfirmDialog {
        this.onConfirmListener = onConfirmListener
        return this
    }

    fun setOnCancelListener(
        onCancelListener: (() -> Unit)?
    ) : WithdrawConfirmDialog {
        this.onCancelListener = onCancelListener
        return this
    }

    fun showDialog(fragmentManager: FragmentManager){
        show(fragmentManager, TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // setBinding must run first, because binding.root here and the button wiring in
        // onViewCreated both read the stored binding.
        setBinding(DialogWithdrawConfirmBinding.inflate(inflater, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding){
            closeButton.setOnClickListener(::onDismissClicked)
            confirmButton.setOnClickListener(::onConfirmClicked)
            cancelButton.setOnClickListener(::onCancelClicked)
        }
    }

    companion object {
        fun newInstance() = WithdrawConfirmDialog()
        /**
         * Tag under which showDialog adds the sheet to the given FragmentManager.
         */
        private const val TAG = "WithdrawConfirmDialog"
    }
}
