// Stand-in for SingleDateAndTimePicker (com.github.florent37, JitPack only, not served here): its date and
// time wheels, each starting at the current date or time.
package com.github.florent37.singledateandtimepicker.widget

import android.content.Context
import android.util.AttributeSet
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private fun now(field: Int) = Calendar.getInstance().get(field)

class WheelYearPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WheelPicker(context, attrs, (now(Calendar.YEAR) - 100..now(Calendar.YEAR) + 10).map { it.toString() }, 100)

class WheelMonthPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WheelPicker(context, attrs, DateFormatSymbols.getInstance().months.filter { it.isNotEmpty() }, now(Calendar.MONTH))

class WheelDayOfMonthPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WheelPicker(context, attrs, (1..31).map { it.toString() }, now(Calendar.DAY_OF_MONTH) - 1)

/** The days of the coming year, today first. */
class WheelDayPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WheelPicker(context, attrs, (0 until 365).map { offset ->
        SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }.time)
    }, 0)

class WheelHourPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WheelPicker(context, attrs, (0..23).map { "%02d".format(it) }, now(Calendar.HOUR_OF_DAY))

class WheelMinutePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WheelPicker(context, attrs, (0..59).map { "%02d".format(it) }, now(Calendar.MINUTE))

class WheelAmPmPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WheelPicker(context, attrs, DateFormatSymbols.getInstance().amPmStrings.toList(), now(Calendar.AM_PM))
