/*
 * Lists the alarm group of the shared view model in an adapter that tracks checked rows. Check
 * changes from the adapter and each new list both lead to updateDeleteText, which shows the info
 * view's delete text only while something is checked. A delete click sends the checked items'
 * product codes to the view model and does nothing more here.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.map
import com.welnobex.vsl3.databinding.MyFavoriteSupplementAlarmBinding
import com.welnobex.vsl3.models2.supplement.SupplementInterest
import com.welnobex.vsl3.models2.supplement.SupplementType
import com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.adapter.MyFavoriteSupplementAlarmAdapter

/**
 * The alarm tab: the supplements that have an intake alarm. The checked ones have their alarms
 * deleted together from the info view's delete text.
 */
class MyFavoriteSupplementAlarmFragment : Fragment() {

    /**
     * Shares the host activity's view model, so it reads the lists the host loads.
     */
    private val viewModel: MySupplementViewModel by activityViewModels()

    /**
     * Nulled in onDestroyView because the fragment outlives its view; without a view,
     * updateDeleteText does nothing.
     */
    private var binding: MyFavoriteSupplementAlarmBinding? = null

    /**
     * Lives with the fragment rather than the view. Only request code 0 from the adapter updates
     * the delete text; other codes are ignored.
     */
    private val alarmAdapter = MyFavoriteSupplementAlarmAdapter { requestCode, _ ->
        if (requestCode == 0) updateDeleteText()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MyFavoriteSupplementAlarmBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The delete listener and the observer use this local non-null copy.
        val binding = binding ?: return
        binding.alarmGoodsRecycler.adapter = alarmAdapter
        binding.infoView.setOnDeleteClickListener {
            val checked = getSupplementInterests()
            // With nothing checked, the click sends no request.
            if (checked.isNotEmpty()) {
                // Only the product codes go to the view model, in the adapter's list order.
                viewModel.requestMySupplementDeleteAlarm(checked.map { it.productCode })
            }
        }
        // The view model's event reaches one observer only, and the host takes it for the tab
        // titles; the mapped copy gets every list, and the last one when this page is made later.
        viewModel.interestSource.supplementInterests.map { it }.observe(viewLifecycleOwner) { groups ->
            val list = groups.find { it.type == SupplementType.alarm }?.list.orEmpty()
            // If the result has no alarm group, the list is empty, the count shows 0 and the
            // delete text hides.
            alarmAdapter.submitList(list)
            binding.infoView.setCount(list.size)
            updateDeleteText()
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The checked alarm supplements, in list order. */
    fun getSupplementInterests(): List<SupplementInterest> = alarmAdapter.getCheckedItems()

    private fun updateDeleteText() {
        // Hidden when no row is checked, visible as soon as one is.
        binding?.infoView?.setVisibilityDeleteText(if (getSupplementInterests().isEmpty()) View.GONE else View.VISIBLE)
    }
}
