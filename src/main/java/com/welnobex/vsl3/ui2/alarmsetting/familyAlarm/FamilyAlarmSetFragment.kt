/*
 * Lets the user pick whom one alarm is for from the member and family list, loaded through
 * FamilyAlarmViewModel. The sheet learns the current choice through saveAlarmData twice: when the
 * list loads and when a row is checked. The complete button reports info.familyAlarmData through
 * notifyAlarmSelected. The add button opens the input form with ALARM_SET as its back target, so
 * the form returns here.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm

import androidx.fragment.app.viewModels
import alarm.data.FamilyAlarmListData
import app.alarm.listener.FamilyAlarmDialogInterface
import app.alarm.type.AlarmScreen
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentFamilyAlarmSetBinding
import com.welnobex.vsl3.ui2.alarmsetting.adapter.CheckableItemAdapter
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialogInfo
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Page of the family alarm sheet that sets whom one alarm is for: the checked member is kept in
 * the sheet and reported when the complete button is pressed.
 */
@AndroidEntryPoint
class FamilyAlarmSetFragment(
    familyAlarmDialogInterface: FamilyAlarmDialogInterface,
    private val info: FamilyAlarmDialogInfo,
) : FamilyAlarmSetFragmentBase<FragmentFamilyAlarmSetBinding>(familyAlarmDialogInterface) {

    /** The framework recreates the page through this no-arg constructor, with callbacks that do nothing and an empty info. */
    constructor() : this(FamilyAlarmDialogInterface.NONE, FamilyAlarmDialogInfo())

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private val viewModel: FamilyAlarmViewModel by viewModels()

    /**
     * Only a check is passed to the sheet; an uncheck is not.
     */
    private val adapter = CheckableItemAdapter { data, _ ->
        if (data.isSelected) familyAlarmDialogInterface.saveAlarmData(data)
    }

    override val layoutResId: Int = R.layout.fragment_family_alarm_set

    override fun initView() {
        binding.itemRecycler.adapter = adapter
        binding.familyAddButton.setCardClickListener {
            familyAlarmDialogInterface.navigateToFragment(
                AlarmScreen.ALARM_INPUT_FORM.fragmentIndex, true, FamilyAlarmListData(), AlarmScreen.ALARM_SET
            )
        }
        // Reports the info this page was built with, not the adapter's rows.
        binding.completeButton.setCardClickListener {
            familyAlarmDialogInterface.notifyAlarmSelected(info.familyAlarmData)
        }
    }

    override fun setViewModelOutputs() {
        viewModel.results.listResult.observe(viewLifecycleOwner) {
            // Counts family members only; the list has one more row, for the member.
            binding.itemCount.text = "${it.familyInfoList.size}"
            val list = it.toFamilyAlarmList(getString(R.string.alarm_setting_family_alarm_default_text), info.familyAlarmData.familySeq)
            // The preselected row is the one whose family seq matches the info's. A negative seq
            // counts as 0, which is the member. That row is reported at once, so the sheet holds a
            // choice even if the user checks nothing.
            list.firstOrNull { item -> item.isSelected }?.let { item -> familyAlarmDialogInterface.saveAlarmData(item) }
            adapter.submitList(list)
        }
        viewModel.error.observe(viewLifecycleOwner) { familyAlarmDialogInterface.toastMessage(it.message.orEmpty()) }
    }

    override fun setViewModelInputs() = refresh()

    fun refresh() {
        // Skipped before the view exists, because the result observer is tied to the view's
        // lifecycle.
        if (view != null) viewModel.actions.requestFamilyList()
    }

    companion object {
        fun create(familyAlarmDialogInterface: FamilyAlarmDialogInterface, info: FamilyAlarmDialogInfo) =
            FamilyAlarmSetFragment(familyAlarmDialogInterface, info)
    }
}
