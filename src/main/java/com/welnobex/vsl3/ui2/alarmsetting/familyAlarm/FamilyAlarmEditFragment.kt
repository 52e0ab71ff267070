/*
 * Shows the family members with delete and modify buttons and keeps the list in step with the
 * server through FamilyAlarmViewModel. A delete request leads to a fresh list request once its
 * result arrives. Modify and add both move the sheet to the input form with ALARM_EDIT as the back
 * target: modify passes the row, add passes an empty entry. Errors reach the sheet as toast
 * messages.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm

import androidx.fragment.app.viewModels
import alarm.data.FamilyAlarmListData
import app.alarm.listener.FamilyAlarmDialogInterface
import app.alarm.type.AlarmScreen
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentFamilyAlarmEditBinding
import com.welnobex.vsl3.ui2.alarmsetting.adapter.ClickableItemAdapter
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Edit page of the family alarm sheet: deletes a family member or opens the input form to rename
 * one or add a new one.
 */
@AndroidEntryPoint
class FamilyAlarmEditFragment(
    familyAlarmDialogInterface: FamilyAlarmDialogInterface,
) : Hilt_FamilyAlarmFragment<FragmentFamilyAlarmEditBinding>(familyAlarmDialogInterface) {

    /** The framework recreates the page through this no-arg constructor, with callbacks that do nothing. */
    constructor() : this(FamilyAlarmDialogInterface.NONE)

    /**
     * Holds the member chosen on the list page; its family seq decides which row here is checked.
     */
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private val viewModel: FamilyAlarmViewModel by viewModels()

    // Type 0 is the delete button, 1 the modify button.
    private val adapter = ClickableItemAdapter { data, _, type ->
        if (type == 0) {
            // Only the request is sent here; the list is reloaded when deleteResult arrives.
            viewModel.actions.requestFamilyDelete(data.familySeq)
        } else {
            // Passing the row lets the form open filled in and save under that family seq.
            familyAlarmDialogInterface.navigateToFragment(AlarmScreen.ALARM_INPUT_FORM.fragmentIndex, true, data, AlarmScreen.ALARM_EDIT)
        }
    }

    override val layoutResId: Int = R.layout.fragment_family_alarm_edit

    override fun initView() {
        binding.itemRecycler.adapter = adapter
        binding.backKeyIcon.setOnClickListener {
            familyAlarmDialogInterface.navigateToFragment(AlarmScreen.ALARM_LIST.fragmentIndex)
        }
        binding.familyAddButton.setCardClickListener {
            familyAlarmDialogInterface.navigateToFragment(
                AlarmScreen.ALARM_INPUT_FORM.fragmentIndex, true, FamilyAlarmListData(), AlarmScreen.ALARM_EDIT
            )
        }
    }

    override fun setViewModelOutputs() {
        viewModel.results.listResult.observe(viewLifecycleOwner) {
            // The count shows family members only. For example, three family members give a count
            // of 3 but four rows, because toFamilyAlarmList puts the member row first.
            val list = it.toFamilyAlarmList(getString(R.string.alarm_setting_family_alarm_default_text), configPreferencesManager.familyAlarmSelected.first)
            binding.itemCount.text = "${it.familyInfoList.size}"
            adapter.submitList(list)
        }
        // Reloads the list after a successful delete so the removed row goes away.
        viewModel.results.deleteResult.observe(viewLifecycleOwner) { refresh() }
        viewModel.error.observe(viewLifecycleOwner) { familyAlarmDialogInterface.toastMessage(it.message.orEmpty()) }
    }

    override fun setViewModelInputs() = refresh()

    fun refresh() {
        // Requests only while the view exists, since the list result is observed with the view's
        // lifecycle.
        if (view != null) viewModel.actions.requestFamilyList()
    }

    companion object {
        fun create(familyAlarmDialogInterface: FamilyAlarmDialogInterface) = FamilyAlarmEditFragment(familyAlarmDialogInterface)
    }
}
