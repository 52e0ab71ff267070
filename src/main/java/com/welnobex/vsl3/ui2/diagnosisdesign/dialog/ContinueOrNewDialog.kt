/*
 * Bottom sheet that asks whether to continue a diagnosis or start a new one. Each button runs its
 * constructor callback and then dismisses the sheet. The binding is inflated in onCreateView and
 * wired in onViewCreated, so the listeners are attached only once the view exists. The class
 * carries a @Deprecated marker.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AnalysisContinueSelectBinding
import com.welnobex.vsl3.extension.highlightBetweenHashes
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

@Deprecated("기획 제외")
class ContinueOrNewDialog(
    private val continueClick: () -> Unit = {},
    private val newClick: () -> Unit = {}
) : BaseBottomSheetFragment<AnalysisContinueSelectBinding>() {
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AnalysisContinueSelectBinding.inflate(inflater, container, false)
        return binding.root
    }
    
    // The callback runs before dismiss, so it executes while the sheet is still attached.
    private fun onContinueClicked(view:View) {
        continueClick()
        dismiss()
    }
    
    private fun onNewClicked(view:View) {
        newClick()
        dismiss()
    }

    // The sheet is shown without a tag, so it cannot later be found by tag in the FragmentManager.
    fun showDialog(manager: FragmentManager) {
        show(manager, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding.also {
            // The message goes through highlightBetweenHashes, with blue500 as the highlight colour.
            it.messageText.text = getString(R.string.continue_diagnosis_message).highlightBetweenHashes(
                resources.getColor(R.color.blue500, null)
            )
            
            // Both method references fit View.OnClickListener's single View parameter, which the
            // handlers ignore.
            it.continueDiagnosisButton.setOnClickListener(::onContinueClicked)
            it.retryDiagnosisButton.setOnClickListener(::onNewClicked)
        }
    }
}
