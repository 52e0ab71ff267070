/*
 * Shows a bottom sheet where the user picks days of the week from a horizontal list, starting from
 * the days in dialogInfo.weekDayList. weekDayItems is the single shared state. The adapter
 * callback, the every-day toggle and the confirm button all read or change it, and each change
 * resubmits it to the adapter. The confirm button and the every-day check are kept in step with
 * how many items are selected. onViewCreated must fill weekDayItems before setupRecycler submits
 * it. Confirming passes the selected indices as strings to clickAction and dismisses.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import alarm.data.AlarmScheduleData
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.alarm.type.AlarmDayWeekType
import app.ui.decoration.SpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogIngestionDayBinding
import com.welnobex.vsl3.types.DeviceSize
import com.welnobex.vsl3.types.DisplayType
import com.welnobex.vsl3.ui2.alarmsetting.adapter.SelectableItemAdapter
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

class IngestionDayDialog(
    private val dialogInfo: IngestionDayDialogInfo = IngestionDayDialogInfo()
) : BaseBottomSheetFragment<DialogIngestionDayBinding>() {

    /**
     * Holds one entry per AlarmDayWeekType whose dayFlag is set, in enum order.
     */
    private val weekDayItems: MutableList<AlarmScheduleData> = mutableListOf()
    private val selectedDays = mutableListOf<String>()
    private val adapter by lazy {
        // Copies the tapped item's flag into the entry with the same dayWeekIndex, then recomputes
        // the derived UI. With N flagged days, selecting all N checks every-day, and dropping back
        // to N-1 unchecks it. Confirm stays enabled while at least one day is selected.
        SelectableItemAdapter { item, pos ->
            weekDayItems.find { it.dayWeekIndex == item.dayWeekIndex }?.dayWeekSelected =
                item.dayWeekSelected
            binding.checkButton.isEnabled = weekDayItems.any { it.dayWeekSelected }
            binding.everDayCheck.setChecked(
                weekDayItems.count { it.dayWeekSelected } == AlarmDayWeekType.values()
                    .count { it.dayFlag }
            )
            submitItems()
        }
    }

    // The recycler stays layout-suppressed; lift it briefly so the refresh is drawn.
    private fun notifyAdapter() {
        binding.dayWeekRecycler.suppressLayout(false)
        adapter.notifyDataSetChanged()
        binding.dayWeekRecycler.suppressLayout(true)
    }

    /**
     * Submits the same list instance, then forces a full redraw, because the items were changed in
     * place.
     */
    private fun submitItems() {
        adapter.submitList(weekDayItems)
        notifyAdapter()
    }

    private fun initWeekDayItems() {
        AlarmDayWeekType.values().forEach { dayWeek ->
            if (dayWeek.dayFlag) {
                // Entries in weekDayList must parse as integers. When no entry matches, NONE's
                // type is used, and isSelect then compares the day against that value.
                val resultDay =
                    dialogInfo.weekDayList.find { it.toInt() == dayWeek.type }
                        ?: AlarmDayWeekType.NONE.type.toString()
                val isSelect = (dayWeek.type == resultDay.toInt())
                weekDayItems.add(
                    AlarmScheduleData(dayWeek.type, getString(dayWeek.uiNameId), isSelect)
                )
            }
        }
    }

    private fun setupRecycler() {
        val lmg = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.dayWeekRecycler.layoutManager = lmg
        binding.dayWeekRecycler.adapter = adapter

        // The animator is removed and layout is suppressed, so refreshes go only through
        // notifyAdapter.
        binding.dayWeekRecycler.itemAnimator = null
        binding.dayWeekRecycler.suppressLayout(true)

        // The first item gets spacing on one side only, the last on the other side only, and
        // middle items on both. Tablets use 12 and other devices use 2.
        val offset =
            if (DeviceSize().getDeviceSizeType(binding.root) == DisplayType.TABLET) 12 else 2
        binding.dayWeekRecycler.addItemDecoration(
            SpacingDecoration()
                .setFirstOffset(0, 0, offset, 0)
                .setMiddleOffset(offset, 0, offset, 0)
                .setLastOffset(offset, 0, 0, 0)
        )
        // Receives the list already filled by initWeekDayItems.
        adapter.submitList(weekDayItems)
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, ARG_KEY)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogIngestionDayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWeekDayItems()
        // With no preselected days, confirm starts disabled until a selection enables it.
        if (dialogInfo.weekDayList.isEmpty()) {
            binding.checkButton.isEnabled = false
        }
        weekDayItems.filter {
            it.dayWeekSelected
        }
        AlarmDayWeekType.values().filter {
            it.dayFlag
        }
        // The initial check state is true only when every flagged day is preselected. Toggling
        // sets every item to the new state. Unchecking therefore clears all days and disables
        // confirm.
        binding.everDayCheck
            .setTitleStartMargin(12)
            .setTitleRes(R.string.every_day, R.style.txt_16sp_gray700_medium)
            .setChecked(weekDayItems.filter { it.dayWeekSelected }.size == (AlarmDayWeekType.values()
                .filter { it.dayFlag }).size)
            .setOnCheckedChangeListener { isChecked ->
                weekDayItems.forEach { item -> item.dayWeekSelected = isChecked }
                submitItems()
                binding.checkButton.isEnabled = isChecked
            }

        // Runs after initWeekDayItems, so the adapter receives the filled list.
        setupRecycler()

        binding.checkButton.setCardClickListener {
            // Appends each selected index in list order to the selectedDays field before handing
            // it over.
            weekDayItems.forEach {
                if (it.dayWeekSelected) {
                    selectedDays.add(it.dayWeekIndex.toString())
                }
            }
            dialogInfo.clickAction?.invoke(selectedDays)
            dismiss()
        }
    }

    companion object {
        private const val ARG_KEY = "ingestionDayDialogInfo"

        fun create(ingestionDayDialogInfo: IngestionDayDialogInfo) =
            IngestionDayDialog(ingestionDayDialogInfo)
    }
}
