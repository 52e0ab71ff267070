/*
 * Shows the nutrient analysis screens as child fragments, using a view model shared with the host
 * activity. It first asks for an analysis-history check. If a history exists, it requests the
 * Result screen with the survey sequence; otherwise it requests Intro. Each screen output then
 * replaces the child in the container. Errors show a toast and fall back to Intro.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.fragment.app.activityViewModels
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentAnalysisDesignBinding
import com.welnobex.vsl3.extension.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AnalysisDesignFragment @Inject constructor(): Hilt_AnalysisDesignFragment<FragmentAnalysisDesignBinding>() {
    companion object {
        fun newInstance(): AnalysisDesignFragment {
            return AnalysisDesignFragment()
        }
    }

    /**
     * Scoped to the activity, so the screen state is shared with the host and outlives this
     * fragment's view.
     */
    private val viewModel: AnalysisDesignViewModel by activityViewModels()

    override val layoutResId: Int
        get() = R.layout.fragment_analysis_design

    override fun onResume() {
        super.onResume()
        // Fires on every resume, including returns from other screens, not just the first display.
        AnalyticsTracker.track("view_nutrient_analysis_main")
    }

    override fun setViewModelInputs() {
        viewModel.actions.requestAnalysisHistoryCheck()
    }

    override fun setViewModelOutputs() {
        viewModel.outputs.analysisHistoryCheck.observe(viewLifecycleOwner) {
            if (it.historyFlag.isTrue()){
                viewModel.actions.requestAnalysisScreenType(AnalysisScreen.Result, it.surveySeq)
            } else {
                // Passes no index, so the router's default of -1 is sent.
                viewModel.actions.requestAnalysisScreenType(AnalysisScreen.Intro)
            }
        }

        viewModel.error.observe(viewLifecycleOwner) {
            requireActivity().showToast(it.message)
            // After any error, Intro is the fallback so the container never stays empty.
            viewModel.actions.requestAnalysisScreenType(AnalysisScreen.Intro)
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            loadingDialog.setVisibleState(it)
        }

        viewModel.outputs.analysisScreen.observe(viewLifecycleOwner) {
            when(it) {
                AnalysisScreen.Intro -> {
                    AnalysisDesignIntroFragment()
                }
                // Chat and null yield no fragment, so no transaction runs and the current child
                // stays shown.
                AnalysisScreen.Chat -> null
                AnalysisScreen.Result -> {
                    AnalysisDesignResultFragment()
                }
                null -> null
            }?.also { fragment ->
                childFragmentManager.beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit()
            }
        }
    }
}
