/*
 * Lists the nutrient groups of a counsel in a RecyclerView. setViewModelInputs chooses the Q&A or
 * the call detail request by kind, and both response streams end in showNutrients. Each tapped
 * nutrient opens IngredientConfigurationDetailPopupActivity. setProductList stores a new seq in
 * the arguments and reruns the request once the view exists.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ExpertCounselCallMainTabIngredientBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.common.NutrientGroup
import com.welnobex.vsl3.ui2.expertcounsel.call.adapter.NutrientGroupAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The ingredient tab of a counsel: the nutrients the expert recommends or warns of, grouped by
 * keyword; a tap opens the nutrient's detail. counselKind 0 reads them from the Q&A detail, any
 * other kind from the call detail. In the call the tab loads once the call's token names the
 * counsel (setProductList); in the counsel detail screens it loads the seq it was made with.
 */
@AndroidEntryPoint
class ExpertCounselCallMainTabFragment : HiltExpertCounselCallMainTabFragment<ExpertCounselCallMainTabIngredientBinding>() {

    companion object {
        /**
         * The seq and kind live in the arguments bundle, so a recreated view requests the same
         * counsel again, including a seq that setProductList wrote later.
         */
        private const val ARG_COUNSEL_SEQ = "args.counsel.seq"
        private const val ARG_COUNSEL_KIND = "args.counsel.kind"

        fun create(counselSeq: Long, counselKind: Int) = ExpertCounselCallMainTabFragment().apply {
            arguments = bundleOf(ARG_COUNSEL_SEQ to counselSeq, ARG_COUNSEL_KIND to counselKind)
        }

        /** The detail screens' tab; the ingredients read the same in the call and after it. */
        @Suppress("UNUSED_PARAMETER")
        fun newInstance(counselSeq: Long, counselKind: Int, requestType: Int) = create(counselSeq, counselKind)
    }

    /**
     * viewModels() gives this tab its own instance, apart from the survey tab's, so each tab loads
     * the detail separately.
     */
    private val mainTabViewModel: ExpertCounselCallMainTabViewModel by viewModels()

    /**
     * Built on first use in initView. A tap passes the tapped nutrient as a parcelable extra to
     * the popup.
     */
    private val adapter by lazy {
        NutrientGroupAdapter { nutrient ->
            IngredientConfigurationDetailPopupActivity.start(requireActivity(), nutrient)
        }
    }

    override val layoutResId: Int
        get() = R.layout.fragment_expert_counsel_call_main_tab_ingredient

    override fun initView() {
        // A vertical list; without a layout manager the RecyclerView shows no rows.
        binding.itemRecycle.layoutManager = LinearLayoutManager(requireContext())
        binding.itemRecycle.adapter = adapter
    }

    override fun setViewModelOutputs() {
        mainTabViewModel.mainTabView.counselCallDetail.observe(viewLifecycleOwner) { showNutrients(it.nutrientList) }
        // A Q&A with no nutrient list is treated as empty, which shows the waiting note.
        mainTabViewModel.mainTabView.counselQna.observe(viewLifecycleOwner) { showNutrients(it.nutrientList.orEmpty()) }
    }

    override fun setViewModelInputs() {
        val counselSeq = requireArguments().getLong(ARG_COUNSEL_SEQ)
        // A seq of 0 or less sends no request, and the list stays empty until setProductList
        // stores a positive seq.
        if (counselSeq > 0) {
            if (requireArguments().getInt(ARG_COUNSEL_KIND) == 0) {
                mainTabViewModel.mainTabModel.requestGetQnaDetail(counselSeq)
            } else {
                mainTabViewModel.mainTabModel.requestGetCallDetail(counselSeq)
            }
        }
    }

    /**
     * Loads the ingredients of the counsel the call's token names; a tab whose view is not made
     * yet loads them when it is.
     */
    fun setProductList(counselSeq: Int) {
        // The Int seq is widened to Long and written into the existing bundle, so later calls to
        // setViewModelInputs use it too.
        requireArguments().putLong(ARG_COUNSEL_SEQ, counselSeq.toLong())
        if (view != null) setViewModelInputs()
    }

    private fun showNutrients(groups: List<NutrientGroup>) {
        // Every response replaces the whole list. The note text is set each time but shows only
        // when there are no groups.
        adapter.submitList(groups)
        binding.noteData.setText(R.string.expert_counsel_detail_opinion_waiting_message)
        binding.noteData.setVisibleIf(groups.isEmpty())
    }
}
