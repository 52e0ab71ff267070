/*
 * Wraps a TimePicker and mirrors its hour and minute into a Calendar. setDefaultDate loads a date
 * into the calendar and the wheels. After that, each wheel change updates the calendar and, if a
 * listener is set, reports the new time.
 */
package com.welnobex.vsl3.ui2.alarmsetting.timepicker

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TimePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Hour and minute wheels for an intake time. The day of the default date is kept; each change is
 * reported as "HH:mm" and as the date with that time (seconds cleared).
 */
class TimePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    interface OnTimeChangedListener {
        fun onTimeChanged(dateStringFormat: String?, date: Date?)
    }

    /**
     * Shared by the wheel callback, setDefaultDate and the date getter, so all three see the same
     * time.
     */
    private val calendar = Calendar.getInstance()
    private var listener: OnTimeChangedListener? = null

    /** The date with the time the wheels show. */
    val date: Date get() = calendar.time
    /**
     * Must stay above the init block: Kotlin runs property initializers and init blocks in order,
     * so init would find picker unset otherwise.
     */
    private val picker = TimePicker(context).also { addView(it) }

    init {
        picker.setOnTimeChangedListener { _, hour, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            // A new formatter is made for each change; a time of 9:05 is reported as "09:05"
            // together with the calendar's date.
            listener?.onTimeChanged(SimpleDateFormat("HH:mm", Locale.getDefault()).format(calendar.time), calendar.time)
        }
    }

    fun setDefaultDate(date: Date) {
        calendar.time = date
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Setting the hour reports the wheel's old minute into the calendar, so the date's minute is read first.
        val minute = calendar.get(Calendar.MINUTE)
        picker.hour = calendar.get(Calendar.HOUR_OF_DAY)
        picker.minute = minute
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setOnTimeChangedListener(listener: OnTimeChangedListener) {
        this.listener = listener
    }
}
