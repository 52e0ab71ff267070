package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm

import androidx.fragment.app.viewModels
import alarm.data.FamilyAlarmListData
import app.alarm.listener.FamilyAlarmDialogInterface
import app.alarm.type.AlarmScreen
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentFamilyAlarmListBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.supplement.FamilyListResponse
import com.welnobex.vsl3.ui2.alarmsetting.adapter.CheckableItemAdapter
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialogInfo
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * First page of the family alarm sheet: the member and the family members to set an alarm for.
 * Choosing one reports it to the sheet; the edit text opens the edit page.
 */
@AndroidEntryPoint
class FamilyAlarmListFragment(
    familyAlarmDialogInterface: FamilyAlarmDialogInterface,
    private var info: FamilyAlarmDialogInfo,
) : FamilyAlarmListFragmentBase<FragmentFamilyAlarmListBinding>(familyAlarmDialogInterface) {

    /** The framework recreates the page through this no-arg constructor, with callbacks that do nothing and an empty info. */
    constructor() : this(FamilyAlarmDialogInterface.NONE, FamilyAlarmDialogInfo())

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private val viewModel: FamilyAlarmViewModel by viewModels()

    private val adapter = CheckableItemAdapter { data, _ ->
        if (data.isSelected) {
            configPreferencesManager.familyAlarmSelected = data.familySeq to data.familyName
            familyAlarmDialogInterface.notifyAlarmSelected(data)
        }
    }

    override val layoutResId: Int = R.layout.fragment_family_alarm_list

    override fun initView() {
        binding.itemRecycler.adapter = adapter
        binding.topEdit.setOnClickListener {
            familyAlarmDialogInterface.navigateToFragment(AlarmScreen.ALARM_EDIT.fragmentIndex)
        }
    }

    override fun setViewModelOutputs() {
        viewModel.results.listResult.observe(viewLifecycleOwner) {
            adapter.submitList(it.toFamilyAlarmList(getString(R.string.alarm_setting_family_alarm_default_text), info.familyAlarmData.familySeq))
        }
        viewModel.error.observe(viewLifecycleOwner) { familyAlarmDialogInterface.toastMessage(it.message.orEmpty()) }
    }

    override fun setViewModelInputs() = bindInfo(info)

    fun bindInfo(info: FamilyAlarmDialogInfo) {
        this.info = info
        if (view == null) return
        binding.topEdit.setVisibleIf(info.listTopEditFlag)
        viewModel.actions.requestFamilyList()
    }

    companion object {
        fun create(familyAlarmDialogInterface: FamilyAlarmDialogInterface, info: FamilyAlarmDialogInfo) =
            FamilyAlarmListFragment(familyAlarmDialogInterface, info)
    }
}

/** The member (no 0, family seq 0) followed by the family members; the one of [selectedSeq] is checked. */
internal fun FamilyListResponse.toFamilyAlarmList(memberName: String, selectedSeq: Int): List<FamilyAlarmListData> =
    (listOf(FamilyAlarmListData(0, 0, memberName)) +
        familyInfoList.mapIndexed { index, family -> FamilyAlarmListData(index + 1, family.familySeq, family.familyName) })
        .onEach { it.isSelected = it.familySeq == selectedSeq.coerceAtLeast(0) }
