/*
 * Shows a counsel's pre-counsel survey as a stack of text views, one per step. setViewModelInputs
 * picks the Q&A or the call detail request from the kind argument. Either response ends in
 * showSurvey, which rebuilds the whole list. The seq lives in the fragment's arguments, so
 * openCounselBrowser only overwrites it and reruns the request, and a recreated view reads the
 * latest seq.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ExpertCounselSurveyBinding
import com.welnobex.vsl3.extension.setVisibleIf
import dagger.hilt.android.AndroidEntryPoint

/**
 * The survey tab of a counsel: the answers the member gave before it, each step's name over its
 * summary. counselKind 0 reads them from the Q&A detail, any other kind from the call detail. In
 * the call the tab loads once the call's token names the counsel (openCounselBrowser); in the
 * counsel detail screens it loads the seq it was made with.
 */
@AndroidEntryPoint
class ExpertCounselCallDetailFragment : HiltExpertCounselCallDetailFragment<ExpertCounselSurveyBinding>() {

    companion object {
        /**
         * Keys into this fragment's own arguments bundle: create writes both, setViewModelInputs
         * reads them and openCounselBrowser overwrites the seq.
         */
        private const val ARG_COUNSEL_SEQ = "args.counsel.seq"
        private const val ARG_COUNSEL_KIND = "args.counsel.kind"

        fun create(counselSeq: Long, counselKind: Int) = ExpertCounselCallDetailFragment().apply {
            arguments = bundleOf(ARG_COUNSEL_SEQ to counselSeq, ARG_COUNSEL_KIND to counselKind)
        }

        /** The detail screens' tab; the survey reads the same in the call and after it. */
        @Suppress("UNUSED_PARAMETER")
        fun newInstance(counselSeq: Long, counselKind: Int, requestType: Int) = create(counselSeq, counselKind)
    }

    /**
     * viewModels() scopes this instance to this fragment, so the ingredient tab holds a separate
     * one and sends its own request.
     */
    private val mainTabViewModel: ExpertCounselCallMainTabViewModel by viewModels()

    override val layoutResId: Int
        get() = R.layout.fragment_expert_counsel_call_main_tab_survey

    override fun setViewModelOutputs() {
        // Each step becomes a list of its name followed by its summary, and showSurvey joins that
        // list with newlines, so a step named A with summary B reads A on one line and B under it.
        mainTabViewModel.mainTabView.counselCallDetail.observe(viewLifecycleOwner) { detail ->
            showSurvey(detail.surveyList.map { listOf(it.name) + it.summary })
        }
        // A Q&A with no survey list draws no steps and shows the waiting note.
        mainTabViewModel.mainTabView.counselQna.observe(viewLifecycleOwner) { qna ->
            showSurvey(qna.surveyList.orEmpty().map { listOf(it.name) + it.summary })
        }
    }

    override fun setViewModelInputs() {
        val counselSeq = requireArguments().getLong(ARG_COUNSEL_SEQ)
        // A seq of 0 or less sends no request, and the tab stays empty until openCounselBrowser
        // stores a real one.
        if (counselSeq > 0) {
            if (requireArguments().getInt(ARG_COUNSEL_KIND) == 0) {
                mainTabViewModel.mainTabModel.requestGetQnaDetail(counselSeq)
            } else {
                mainTabViewModel.mainTabModel.requestGetCallDetail(counselSeq)
            }
        }
    }

    /**
     * Loads the survey of the counsel the call's token names; a tab whose view is not made yet
     * loads it when it is.
     */
    fun openCounselBrowser(counselSeq: Int) {
        requireArguments().putLong(ARG_COUNSEL_SEQ, counselSeq.toLong())
        if (view != null) setViewModelInputs()
    }

    private fun showSurvey(steps: List<List<String>>) {
        // Cleared first, so a second response replaces the steps instead of appending to them.
        binding.surveyInfoLayout.removeAllViews()
        steps.forEach { lines ->
            binding.surveyInfoLayout.addView(AppCompatTextView(requireContext()).apply {
                setTextAppearance(R.style.txt_16sp_gray900_regular)
                text = lines.joinToString("\n")
            })
        }
        binding.noteData.setText(R.string.expert_counsel_detail_opinion_waiting_message)
        binding.noteData.setVisibleIf(steps.isEmpty())
    }
}
