/*
 * Shows a bottom sheet whose title and single button come from the CertificationDialogInfo given
 * to the constructor or to newInstance. Once the view exists, the title is resolved as a string
 * resource. Each tap on the button runs the info's clickAction. The sheet never closes itself on a
 * tap, so closing is left to that action or to the user.
 */
package com.welnobex.vsl3.ui2.auth.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.databinding.CertificationDialogBinding
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

class CertificationDialog(
    private val certificationDialogInfo: CertificationDialogInfo = CertificationDialogInfo()
) : BaseBottomSheetFragment<CertificationDialogBinding>() {

    companion object {
        private const val TAG = "CertificationDialog"

        fun newInstance(certificationDialogInfo: CertificationDialogInfo): CertificationDialog =
            CertificationDialog(certificationDialogInfo)
    }

    private var onDismiss: (() -> Unit)? = null

    fun showDialog(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CertificationDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The title is looked up as a string resource through the host activity, so it must be
            // a real resource id and the dialog must be attached.
            topTitle.text = requireActivity().getString(certificationDialogInfo.title)
            certificationButton.setOnClickListener {
                certificationDialogInfo.clickAction?.invoke()
            }
        }
    }
}
