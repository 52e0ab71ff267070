/*
 * A sheet with a two-page pager and tabs. initView connects the back arrow, pager, tabs and
 * confirm button. setViewModelInputs asks the shared view model for the member's supplements.
 * setViewModelOutputs names the tabs from the groups that come back. The pager adapter gathers the
 * checked items from its pages when confirm is pressed.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FavoriteSupplementDialogBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.supplement.SupplementInterest
import com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.adapter.MyFavoriteSupplementAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sheet to pick from the member's alarm and liked supplements. The confirm button hands the
 * checked ones of both tabs to onConfirm and closes the sheet.
 */
@AndroidEntryPoint
class MyFavoriteSupplementDialog : Hilt_MyFavoriteSupplementDialogFragment<FavoriteSupplementDialogBinding>() {

    /**
     * Set by the caller; when it is null, confirm only closes the sheet.
     */
    var onConfirm: ((List<SupplementInterest>) -> Unit)? = null

    private val viewModel: MySupplementViewModel by activityViewModels()

    /**
     * Built once, on first use in initView. The list order fixes the page and tab order, with the
     * alarm page first and the liked page second.
     */
    private val pagerAdapter: MyFavoriteSupplementAdapter by lazy {
        MyFavoriteSupplementAdapter(this, listOf(MyFavoriteSupplementAlarmFragment(), MyFavoriteSupplementFragment()))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FavoriteSupplementDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { dismissSheet() }
        binding.content.viewPager.adapter = pagerAdapter
        // The configurator leaves the tabs blank; their titles come from the observer in
        // setViewModelOutputs.
        TabLayoutMediator(binding.content.tabLayout, binding.content.viewPager) { _, _ -> }.attach()
        binding.confirmButton.setOnClick {
            onConfirm?.invoke(pagerAdapter.collectSupplementInterests())
            dismissSheet()
        }
    }

    override fun setViewModelOutputs() {
        // Groups are matched to tabs by index. A group past the last tab finds no tab and is
        // skipped, and nothing is set once the binding is gone.
        viewModel.interestSource.supplementInterests.observe(viewLifecycleOwner) { groups ->
            groups.forEachIndexed { index, group ->
                getBindingOrNull()?.content?.tabLayout?.getTabAt(index)?.text = group.typeName
            }
        }
    }

    override fun setViewModelInputs() {
        // Starts the load whose result reaches the observer above.
        viewModel.requestMySupplement()
    }
}
