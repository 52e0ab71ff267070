/*
 * Bottom sheet that puts the given name into a formatted title and offers a positive and a
 * negative choice. Each choice runs its constructor callback before dismissing. The binding is
 * created in onCreateView and then filled and wired in onViewCreated.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AnalysisIdentificationBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.highlightBetweenHashes
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

class IdentificationDialog(
    private val name: String = String.emptyString(),
    private val positiveAction: () -> Unit = {},
    private val negativaAction: () -> Unit = {}
) : BaseBottomSheetFragment<AnalysisIdentificationBinding>() {
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AnalysisIdentificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun onNegativeClicked(view:View) {
        negativaAction()
        dismiss()
    }

    fun showDialog(manager: FragmentManager) {
        show(manager, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding.also {
            // The name is substituted with String.format, so identification_popup_title must hold
            // a matching placeholder. The formatted result is then coloured between its hash marks
            // in blue500.
            it.titleText.text = String.format(getString(R.string.identification_popup_title), name).highlightBetweenHashes(
                resources.getColor(R.color.blue500, null)
            )

            // The positive button is a card-style view with its own click setter; its argument is
            // ignored and the action runs before dismiss.
            it.positiveButton.setCardClickListener { _ ->
                positiveAction()
                dismiss()
            }
            // This lambda forwards the clicked view to onNegativeClicked, which runs
            // negativaAction and then dismisses.
            it.negativeButton.setOnClickListener { view-> onNegativeClicked(view) }
        }
    }
}
