/*
 * Shows the calledDibs group of the shared view model in the dibs layout, with its removal and
 * alarm controls turned off. The adapter callback ignores every request code, so taps only change
 * what the adapter reports as selected. getSupplementInterests returns that selection.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.map
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentMyFavoriteSupplementDibsBinding
import com.welnobex.vsl3.models2.supplement.SupplementInterest
import com.welnobex.vsl3.models2.supplement.SupplementType
import com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.adapter.MyFavoriteSupplementDibsAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The liked supplements as a page to pick from (MyFavoriteSupplementDialog): rows are only
 * checked, nothing is changed on the server.
 */
@AndroidEntryPoint
class MyFavoriteSupplementFragment : Hilt_MyFavoriteSupplementFragment<FragmentMyFavoriteSupplementDibsBinding>() {

    /**
     * Uses the same layout as the dibs page; initView hides the controls this page does not use.
     */
    override val layoutResId: Int = R.layout.fragment_my_favorite_supplement_dibs

    /**
     * The hosting activity's instance, which the sheet also uses to load.
     */
    private val viewModel: MySupplementViewModel by activityViewModels()

    /**
     * No request code is acted on, so a heart tap never removes a like here.
     */
    private val dibsAdapter = MyFavoriteSupplementDibsAdapter { _, _ -> }

    override fun initView() {
        binding.dibsGoodsRecycler.adapter = dibsAdapter
        binding.infoView.setVisibilityDeleteText(View.GONE)
        // A pick-only page has no alarm button.
        binding.addAlarmButton.visibility = View.GONE
    }

    override fun setViewModelOutputs() {
        // The view model's event reaches one observer only, and the host takes it for the tab
        // titles; the mapped copy gets every list, and the last one when this page is made later.
        viewModel.interestSource.supplementInterests.map { it }.observe(viewLifecycleOwner) { groups ->
            val list = groups.find { it.type == SupplementType.calledDibs }?.list.orEmpty()
            // A missing group gives an empty list and a count of 0.
            dibsAdapter.submitList(list)
            binding.infoView.setCount(list.size)
        }
    }

    /** The checked liked supplements, in list order. */
    fun getSupplementInterests(): List<SupplementInterest> = dibsAdapter.getSelectedItems()
}
