/*
 * Shows a bottom sheet of push/call count options in a recycler list and returns the option the
 * user confirms. Tapping a row stores that entry in selectedItem and rebinds only that row. On
 * open, the selection starts as the last entry whose countCheck is true, or a default
 * AlarmPushCallTypeData when none is checked. The confirm card passes the current selection to
 * info.clickAction and then dismisses the sheet.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.databinding.DialogAlarmSettingTimePushCallCountBinding
import com.welnobex.vsl3.ui2.alarmsetting.adapter.TimePushCallAdapter
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import alarm.data.AlarmPushCallTypeData
import app.ui.decoration.SpacingDecoration

class AlarmSettingTimePushCallCountDialog(
    private val info: AlarmSettingTimePushCallCountDialogInfo,
) : BaseBottomSheetFragment<DialogAlarmSettingTimePushCallCountBinding>() {

    /**
     * The no-argument form builds an info with an empty list and no callback, so an instance made
     * this way shows no rows and reports nothing on confirm.
     */
    constructor() : this(AlarmSettingTimePushCallCountDialogInfo(emptyList()))

    /**
     * Holds the choice until confirm; if the list is empty and nothing is tapped, confirm reports
     * this default object.
     */
    private var selectedItem: AlarmPushCallTypeData = AlarmPushCallTypeData()

    private val adapter: TimePushCallAdapter by lazy {
        // The adapter reports the tapped entry and its adapter position, which is the row to
        // rebind.
        TimePushCallAdapter { item, position ->
            selectedItem = item
            notifyItemChangedAt(position)
        }
    }

    override val draggable: Boolean = false

    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    private fun notifyItemChangedAt(position: Int) {
        adapter.notifyItemChanged(position)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setBinding(DialogAlarmSettingTimePushCallCountBinding.inflate(inflater, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            alarmCountButtonRecycler.apply {
                adapter = this@AlarmSettingTimePushCallCountDialog.adapter
                // Without an item animator, notifyItemChanged redraws the row in place rather than
                // cross-fading it on each tap.
                itemAnimator = null
                // The first row gets 7dp below, middle rows 7dp above and below, and the last row
                // 7dp above, so neighbouring rows end up 14dp apart.
                addItemDecoration(
                    SpacingDecoration()
                        .setFirstOffset(bottomDp = 7)
                        .setMiddleOffset(topDp = 7, bottomDp = 7)
                        .setLastOffset(topDp = 7)
                )
            }
            adapter.submitList(info.alarmPushCallCountData)

            // The last checked entry becomes the initial selection
            info.alarmPushCallCountData.forEach {
                if (it.countCheck) selectedItem = it
            }

            checkButton.setCardClickListener {
                // The sheet dismisses even when clickAction is null, in which case the choice is
                // simply dropped.
                info.clickAction?.invoke(selectedItem)
                this@AlarmSettingTimePushCallCountDialog.dismiss()
            }
        }
    }

    companion object {
        private const val TAG = "AlarmSettingTimePushCallCountDialog"
        fun create(alarmSettingTimePushCallCountDialogInfo: AlarmSettingTimePushCallCountDialogInfo) =
            AlarmSettingTimePushCallCountDialog(alarmSettingTimePushCallCountDialogInfo)
    }
}
