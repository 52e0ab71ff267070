// Stand-in for super_rabbit's WheelPicker library (com.super_rabbit.wheel_picker, not served here): a wheel
// built on the platform NumberPicker that shows an adapter's values between its valid indexes.
package com.super_rabbit.wheel_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {
    var adapter: WheelAdapter? = null
        set(value) {
            field = value ?: return
            displayedValues = null
            minValue = value.getMinIndex()
            maxValue = value.getMaxIndex()
            displayedValues = Array(maxValue - minValue + 1) { value.getValue(minValue + it) }
        }

    /** Turns the wheel to the adapter's position of [value]. */
    fun setValue(value: String) {
        adapter?.let { setValue(it.getPosition(value).coerceIn(minValue, maxValue)) }
    }

    fun setOnValueChangeListener(listener: com.super_rabbit.wheel_picker.OnValueChangeListener?) {
        setOnValueChangedListener { _, oldVal, newVal ->
            val values = adapter ?: return@setOnValueChangedListener
            listener?.onValueChange(this, values.getValue(oldVal), values.getValue(newVal))
        }
    }
}
