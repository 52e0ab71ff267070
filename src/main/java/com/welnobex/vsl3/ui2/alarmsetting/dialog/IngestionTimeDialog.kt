/*
 * Shows a bottom sheet with a time picker seeded from dialogInfo.time. The initial time, truncated
 * to the minute, is the baseline. Confirm is enabled only while the picker reports a non-null date
 * different from that baseline. Confirming passes the last reported date to clickAction and
 * dismisses the dialog.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.databinding.DialogIngestionTimeBinding
import com.welnobex.vsl3.ui2.alarmsetting.timepicker.TimePickerView
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import java.util.Calendar
import java.util.Date

class IngestionTimeDialog(
    private val dialogInfo: IngestionTimeDialogInfo = IngestionTimeDialogInfo()
) :
    BaseBottomSheetFragment<DialogIngestionTimeBinding>() {

    /**
     * Holds the initial time until the picker reports a changed date.
     */
    private var selectedDate: Date = Date()

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, InfoKey)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogIngestionTimeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectedDate = dialogInfo.time

        binding.ingestionTimePicker.setDefaultDate(selectedDate)
        // Starts disabled, so an unchanged time cannot be confirmed.
        binding.checkButton.isEnabled = false

        // Drops seconds and milliseconds. An initial 08:30:45 becomes 08:30:00, so a picker date
        // of exactly 08:30:00 counts as unchanged.
        val calendar = Calendar.getInstance().apply {
            time = selectedDate
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        binding.ingestionTimePicker.setOnTimeChangedListener(
            object : TimePickerView.OnTimeChangedListener {
                override fun onTimeChanged(dateStringFormat: String?, date: Date?) {
                    // Date equality compares milliseconds. A null date or a date equal to the
                    // baseline disables confirm and leaves selectedDate as it was.
                    if (date != null && calendar.time != date) {
                        selectedDate = date
                        binding.checkButton.isEnabled = true
                    } else {
                        binding.checkButton.isEnabled = false
                    }
                }
            })

        binding.checkButton.setCardClickListener {
            // Acts only when the click listener's flag is true.
            if (it) {
                dialogInfo.clickAction?.invoke(selectedDate)
                dismiss()
            }
        }
    }

    companion object {
        const val InfoKey = "ingestionTimeDialogInfo"
        fun create(ingestionTimeDialogInfo: IngestionTimeDialogInfo) =
            IngestionTimeDialog(ingestionTimeDialogInfo)
    }
}
