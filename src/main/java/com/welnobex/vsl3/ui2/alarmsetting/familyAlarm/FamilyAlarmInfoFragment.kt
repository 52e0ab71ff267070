package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm

import androidx.fragment.app.viewModels
import alarm.data.FamilyAlarmListData
import app.alarm.listener.FamilyAlarmDialogInterface
import app.alarm.type.AlarmScreen
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentFamilyAlarmAddBinding
import com.welnobex.vsl3.models2.supplement.FamilySaveRequest
import dagger.hilt.android.AndroidEntryPoint

/**
 * Input form of the family alarm sheet: a new family member's name, or a new name for one
 * already there. Saving or going back returns to the page the form was opened from.
 */
@AndroidEntryPoint
class FamilyAlarmInfoFragment(
    familyAlarmDialogInterface: FamilyAlarmDialogInterface,
) : Hilt_FamilyAlarmDialogFragment<FragmentFamilyAlarmAddBinding>(familyAlarmDialogInterface) {

    /** The framework recreates the page through this no-arg constructor, with callbacks that do nothing. */
    constructor() : this(FamilyAlarmDialogInterface.NONE)

    private val viewModel: FamilyAlarmViewModel by viewModels()

    private var familyAlarmListData = FamilyAlarmListData()
    private var backKeyType = AlarmScreen.ALARM_LIST

    override val layoutResId: Int = R.layout.fragment_family_alarm_add

    override fun initView() {
        binding.backKeyIcon.setOnClickListener { goBack() }
        binding.saveButton.setCardClickListener {
            val name = binding.editText.text?.toString()?.trim().orEmpty()
            // A blank name is not sent.
            if (name.isEmpty()) return@setCardClickListener
            if (familyAlarmListData.familySeq > 0) {
                viewModel.actions.requestFamilySave(FamilySaveRequest(familyAlarmListData.familySeq, name))
            } else {
                viewModel.actions.requestFamilyAdd(name)
            }
        }
    }

    override fun setViewModelOutputs() {
        viewModel.results.addResult.observe(viewLifecycleOwner) { goBack() }
        viewModel.results.saveResult.observe(viewLifecycleOwner) { goBack() }
        viewModel.error.observe(viewLifecycleOwner) { familyAlarmDialogInterface.toastMessage(it.message.orEmpty()) }
    }

    /** Fills the form for [familyAlarmListData]; an unset family seq means a new member. */
    fun showForm(familyAlarmListData: FamilyAlarmListData, screen: Int, backKeyType: AlarmScreen) {
        this.familyAlarmListData = familyAlarmListData
        this.backKeyType = if (backKeyType == AlarmScreen.NONE || backKeyType.fragmentIndex == screen) AlarmScreen.ALARM_LIST else backKeyType
        if (view != null) binding.editText.setText(familyAlarmListData.familyName)
    }

    private fun goBack() {
        binding.editText.setText("")
        familyAlarmDialogInterface.navigateToFragment(backKeyType.fragmentIndex)
    }

    companion object {
        fun create(familyAlarmDialogInterface: FamilyAlarmDialogInterface) = FamilyAlarmInfoFragment(familyAlarmDialogInterface)
    }
}
