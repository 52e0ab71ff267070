/*
 * Shows a bottom sheet of terms items with an all-check control and a confirm card, leaving
 * per-item check state to TermsAdapter. The adapter reports an aggregate TermsCheckState through
 * onAgreeCheck, which sets both the confirm button's enabled state and the all-check view.
 * Toggling the all-check view pushes the new value back into the adapter. Confirm starts disabled
 * and runs the registered callback without dismissing; the close button dismisses.
 */
package com.welnobex.vsl3.ui2.auth.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.terms.TermsData
import app.ui.decoration.SpacingDecoration
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState
import com.welnobex.vsl3.databinding.TtobakTermsDialogBinding
import timber.log.Timber

class TtobakTermsDialog(private val termsDataList: List<TermsData> = emptyList()) : BaseBottomSheetFragment<TtobakTermsDialogBinding>() {

    private var onConfirm: (()->Unit)? = null
    /**
     * Never reassigned here, so draggable stays false.
     */
    private var cancelable: Boolean = false
    override val heightPercent: Int get() = 87
    override val draggable: Boolean get() = cancelable

    private val termsAdapter: TermsAdapter by lazy {
        // Any state other than NONE enables confirm; only CHECK_ALL marks the all-check view as
        // checked.
        TermsAdapter(
            onClickItem = {
            },
            onAgreeCheck = {
                binding.confirmButton.isEnabled = it != TermsCheckState.NONE
                Timber.d("it:${it}")
                binding.allCheckView.setChecked(it == TermsCheckState.CHECK_ALL)
            },
            onClickView = { terms ->
                Timber.d("termsDetailUrl:%s", terms.termsDetailUrl)
            }
        )
    }

    /**
     * Returns the dialog for chaining; the callback is read only when confirm is pressed.
     */
    fun setOnConfirm(onConfirm: ()->Unit): TtobakTermsDialog {
        this.onConfirm = onConfirm
        return this
    }


    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TtobakTermsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.termsRecycler.apply {
            adapter = termsAdapter
            addItemDecoration(SpacingDecoration().setFirstOffset(bottomDp = 12).setMiddleOffset(topDp = 12, bottomDp = 12).setLastOffset(topDp = 12))
        }

        // Does not dismiss; closing after confirmation is left to the callback or the close
        // button.
        binding.confirmButton.setCardClickListener {
            onConfirm?.invoke()
        }

        // Sets the view to the new value and then passes it to the adapter's setAllChecked.
        binding.allCheckView.setOnCheckedChangeListener {
            Timber.d("allCheckView.clickAction")
            binding.allCheckView.setChecked(it)
            termsAdapter.setAllChecked(it)

        }

        // Disabled before the list is submitted, so confirm stays off until the adapter reports a
        // state other than NONE.
        binding.confirmButton.isEnabled = false

        // Submitted last, once the listeners and the disabled state are in place.
        termsAdapter.submitList(termsDataList)
    }

    companion object {
        private const val TAG = "TtobakTermsDialog"

        fun create(termsDataList: List<TermsData>) = TtobakTermsDialog(termsDataList)
    }
}
