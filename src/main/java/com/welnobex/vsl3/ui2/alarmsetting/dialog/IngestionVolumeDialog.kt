/*
 * Shows a bottom sheet where the user picks an intake amount on a wheel whose entries, supplied by
 * VolumeWheelAdapter, are whole multiples of the item's dosageStand. Each wheel change parses the
 * shown text into volume, and the check button hands that number to clickAction before dismissing
 * the sheet.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineSupplementInfo
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.databinding.IngestionVolumeDialogBinding
import com.super_rabbit.wheel_picker.WheelPicker
import com.super_rabbit.wheel_picker.OnValueChangeListener
class IngestionVolumeDialog(private val ingestionVolumeDialogInfo: IngestionVolumeDialogInfo) : BaseBottomSheetFragment<IngestionVolumeDialogBinding>() {

    /**
     * Used when the system recreates the fragment without arguments; the info then has no
     * clickAction, so the check button only dismisses.
     */
    constructor() : this(IngestionVolumeDialogInfo(AlarmsRoutineSupplementInfo(weekDayList = emptyList())))

    /**
     * Stays 0.0 until the first onValueChange call, so that is what is passed if the user confirms
     * before any change is reported.
     */
    private var volume = 0.0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IngestionVolumeDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.volumeUnitTitle.text = getString(R.string.alarm_setting_schedule_time_modify_ingestion_volume_unit_title, ingestionVolumeDialogInfo.ingestionVolumeItem.dosageUnit)

        binding.ingestionVolumePicker.adapter = VolumeWheelAdapter(ingestionVolumeDialogInfo)
        binding.ingestionVolumePicker.setValue("")
        binding.ingestionVolumePicker.setOnValueChangeListener(object : OnValueChangeListener {
            override fun onValueChange(picker: WheelPicker, oldVal: String, newVal: String) {
                // newVal is text from VolumeWheelAdapter.getValue, a formatted multiple of
                // dosageStand, so it is turned back into a number here.
                volume = newVal.toDouble()
            }
        })

        binding.checkButton.setCardClickListener { _ ->
            ingestionVolumeDialogInfo.clickAction?.invoke(volume)
            this.dismiss()
        }
    }

    fun showIn(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    companion object {
        private const val TAG = "IngestionVolumeDialog"
        fun newInstance(ingestionVolumeDialogInfo: IngestionVolumeDialogInfo) = IngestionVolumeDialog(ingestionVolumeDialogInfo)
    }
}
