package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DelayReasonButtonBinding
import com.welnobex.vsl3.ui2.alarmcheck.IngestionCheckViewModel

/**
 * Asks why the intake of the delayed alarm checks was late and saves the chosen reason for them.
 * onSaved runs once the reason is stored. The view model comes from the hosting Hilt activity.
 */
class AlarmCheckDelayDialog(
    private val alarmCheckSeqList: List<Long> = emptyList(),
    private val onSaved: () -> Unit = {}
) : DialogFragment() {

    private val viewModel: IngestionCheckViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The system recreates the dialog without its checks and callback, so the recreated one
        // closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val reasons = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        resources.getStringArray(R.array.alarm_check_delay_reasons).forEach { reason ->
            DelayReasonButtonBinding.inflate(layoutInflater, reasons, true).button.apply {
                text = reason
                setOnClickListener {
                    viewModel.requestIngestionSaveReasonDelay(alarmCheckSeqList, reason)
                }
            }
        }
        viewModel.delayReasonSaved.observe(this) {
            onSaved()
            dismissAllowingStateLoss()
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.alarm_check_delay_title)
            .setView(reasons)
            .create()
    }
}
