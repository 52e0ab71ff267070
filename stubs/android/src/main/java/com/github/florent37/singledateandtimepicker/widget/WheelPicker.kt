// Stand-in for SingleDateAndTimePicker (com.github.florent37, JitPack only, not served here): the base of its
// date and time wheels, a platform NumberPicker over a list of labels.
package com.github.florent37.singledateandtimepicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

abstract class WheelPicker(context: Context, attrs: AttributeSet?, labels: List<String>, selected: Int) : NumberPicker(context, attrs) {
    init {
        minValue = 0
        maxValue = labels.size - 1
        displayedValues = labels.toTypedArray()
        value = selected.coerceIn(0, labels.size - 1)
    }
}
