/*
 * Gives the pager a single page, a new HildaPackHistoryCounselFragment, each time the view is
 * built.
 */
package com.welnobex.vsl3.ui2.hildapack.history

import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentHildaPackHistoryBinding
import com.welnobex.vsl3.ui2.hildapack.history.adapter.HistoryPagerAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Body of the pack history screen: pages the pack's history lists (the counsel history; the
 * subscription history is a web page, opened from the pack tab).
 */
@AndroidEntryPoint
class HildaPackHistoryFragment : Hilt_HildaPackHistoryFragment<FragmentHildaPackHistoryBinding>() {

    override val layoutResId: Int = R.layout.fragment_hilda_pack_history

    override fun initView() {
        // The list order is the page order; with one entry the pager has a single page.
        binding.historyViewPager.adapter =
            HistoryPagerAdapter(requireActivity(), listOf(HildaPackHistoryCounselFragment()))
    }
}
