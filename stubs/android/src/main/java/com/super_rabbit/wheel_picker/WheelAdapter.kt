// Stand-in for super_rabbit's WheelPicker library (com.super_rabbit.wheel_picker, not served here): what the
// wheel shows at each position.
package com.super_rabbit.wheel_picker

interface WheelAdapter {
    fun getMinIndex(): Int
    fun getTextWithMaximumLength(): String
    fun getValue(position: Int): String
    fun getMaxIndex(): Int
    fun getPosition(value: String): Int
}
