// Stand-in for super_rabbit's WheelPicker library (com.super_rabbit.wheel_picker, not served here): told when
// the wheel stops at another value.
package com.super_rabbit.wheel_picker

interface OnValueChangeListener {
    fun onValueChange(picker: WheelPicker, oldVal: String, newVal: String)
}
