/*
 * Lists the calledDibs group of the shared view model. Row events reach the adapter callback,
 * where one request code removes a like through the view model. The page hides the delete text,
 * and its bottom button opens the alarm setting screen.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.map
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentMyFavoriteSupplementDibsBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.supplement.SupplementType
import com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingActivity
import com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.adapter.MyFavoriteSupplementDibsAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dibs tab: the liked supplements. The heart of a row removes its like; the button below the
 * list opens the alarm setting.
 */
@AndroidEntryPoint
class MyFavoriteSupplementDibsFragment : Hilt_MyFavoriteSupplementDibsFragment<FragmentMyFavoriteSupplementDibsBinding>() {

    override val layoutResId: Int = R.layout.fragment_my_favorite_supplement_dibs

    /**
     * The host activity's instance, so this page reads the same lists as the alarm page.
     */
    private val viewModel: MySupplementViewModel by activityViewModels()

    /**
     * Request code 3 passes the row's data to the like removal; every other code is ignored.
     */
    private val dibsAdapter = MyFavoriteSupplementDibsAdapter { requestCode, data ->
        if (requestCode == 3) viewModel.requestMySupplementDeleteDibs(data)
    }

    override fun initView() {
        binding.dibsGoodsRecycler.adapter = dibsAdapter
        // Likes are removed one row at a time, so the shared info view's delete text stays hidden.
        binding.infoView.setVisibilityDeleteText(View.GONE)
        binding.addAlarmButton.setText(getString(R.string.alarm_regist_title))
        // The alarm setting screen opens over the host activity.
        binding.addAlarmButton.setOnClick { AlarmSettingActivity.start(requireActivity()) }
    }

    override fun setViewModelOutputs() {
        // The view model's event reaches one observer only, and the host takes it for the tab
        // titles; the mapped copy gets every list, and the last one when this page is made later.
        viewModel.interestSource.supplementInterests.map { it }.observe(viewLifecycleOwner) { groups ->
            val list = groups.find { it.type == SupplementType.calledDibs }?.list.orEmpty()
            // A missing calledDibs group gives an empty list and a count of 0.
            dibsAdapter.submitList(list)
            binding.infoView.setCount(list.size)
        }
    }
}
