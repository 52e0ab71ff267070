/*
 * Shows the user's saved supplements with one tab per group, tracks which product codes are
 * checked in each group, and deletes a group's checked items on request. Data flows one way.
 * setViewModelInputs asks the view model for the list, and the supplementInterests observer
 * replaces the adapter's list and clears every check. A delete then ends in a fresh request for
 * the list. The loading flag drives a lazily created activity dialog, and errors appear as toasts.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogSupplementListBinding
import com.welnobex.vsl3.models2.supplement.SupplementType
import com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel
import com.welnobex.vsl3.ui2.diagnosisdesign.adapter.SupplementListAdapter
import com.welnobex.vsl3.ui2.dialog.ActivityDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * 내 영양제(알람, 찜) 목록 다이얼로그. 탭마다 한 그룹을 보이고, 체크한 영양제를 그룹별로 삭제한다.
 * 분석 버튼은 completeAction을 부르고 닫는다.
 */
@AndroidEntryPoint
class MySupplementListDialog(
    private val completeAction: () -> Unit = {}
) : Hilt_MySupplementListDialog<DialogSupplementListBinding>() {

    private val viewModel: MySupplementViewModel by viewModels()
    // Built on first use, which is in the loading observer, because requireActivity fails while
    // property initializers run before the dialog is attached.
    private val loadingDialog by lazy { ActivityDialog(requireActivity()) }

    /** Checked product codes per group. */
    private val checkedCodes = mutableMapOf<SupplementType, MutableSet<String>>()

    // The adapter callbacks write into checkedCodes one set per SupplementType, so a code checked
    // in one group is unaffected by unchecking the same code in another group.
    private val listAdapter = SupplementListAdapter(
        checkedAction = { type, checked, productCode ->
            val codes = checkedCodes.getOrPut(type) { mutableSetOf() }
            if (checked) codes.add(productCode) else codes.remove(productCode)
        },
        deleteAction = { type -> deleteChecked(type) }
    )

    override val heightPercent = 94

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSupplementListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        binding.titleText.text = getString(R.string.my_supplement_list_title)
        binding.closeButton.setOnClickListener { dismiss() }
        binding.viewPager.adapter = listAdapter
        // Each tab title is read from the adapter's current list at the same position, so a page
        // and its tab always show the same group's typeName.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = listAdapter.currentList[position].typeName
        }.attach()
        binding.supplementDiagnosisButton.setText(getString(R.string.my_supplement_diagnosis))
        binding.supplementDiagnosisButton.setCardClickListener {
            completeAction()
            dismiss()
        }
    }

    override fun setViewModelOutputs() {
        viewModel.loading.observe(viewLifecycleOwner) { loadingDialog.setVisibleState(it) }
        viewModel.interestSource.supplementInterests.observe(viewLifecycleOwner) {
            // Checks are dropped whenever a new list arrives, so codes of items no longer shown
            // can never be sent for deletion.
            checkedCodes.clear()
            listAdapter.submitList(it)
        }
        // After a deletion the list is loaded again, posted so that it runs once the deletion's load has released the loading flag.
        viewModel.interestSource.refreshEvent.observe(viewLifecycleOwner) { binding.root.post { viewModel.interestListener.requestMySupplement() } }
        // Reacts the same way as refreshEvent: the list is requested again after the current event
        // has been handled.
        viewModel.interestSource.navigationEvent.observe(viewLifecycleOwner) { binding.root.post { viewModel.interestListener.requestMySupplement() } }
        viewModel.error.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun setViewModelInputs() {
        viewModel.interestListener.requestMySupplement()
    }

    // Example: with alarm codes A and B checked, one alarm delete request carries [A, B]. For
    // calledDibs, every item of that group whose productCode is checked goes out in its own
    // request. Nothing is sent when the group has no checks or no entry in the map.
    private fun deleteChecked(type: SupplementType) {
        val codes = checkedCodes[type].orEmpty()
        if (codes.isEmpty()) return
        when (type) {
            SupplementType.alarm -> viewModel.interestListener.requestMySupplementDeleteAlarm(codes.toList())
            SupplementType.calledDibs -> listAdapter.currentList.firstOrNull { it.type == type }?.list
                ?.filter { it.productCode in codes }
                ?.forEach { viewModel.interestListener.requestMySupplementDeleteDibs(it) }
        }
    }

    // The dialog is shown with no tag, so it can't be found again through the fragment manager by
    // tag.
    fun showIn(manager: FragmentManager) = show(manager, null)
}
