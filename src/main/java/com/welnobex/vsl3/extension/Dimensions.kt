/*
 * Turns dp and sp sizes into pixels from display density and trims floats for display; most
 * conversions read App.instance metrics, the Context variants use the passed context, and spToDp
 * uses system Resources.
 */
package com.welnobex.vsl3.extension

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import com.welnobex.app.App
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.pow

// Float Floor 값 변환
fun Float.floorToDecimals(position: Int = 1): Float {
    // Position 2 gives 100, so 3.149f becomes floor(314.9) / 100 = 3.14.
    val multiple = 10.0.pow(position).toInt()
    return floor(this * multiple) / multiple
}

// 올림 처리 안된 float 값 숫자로만 보이게 변경
fun Float.simplifyNumber(): Any {
    // Whole values come back as Int (3.0f gives 3), others unchanged (2.5f stays 2.5).
    return if (ceil(this) == this) this.toInt() else this
}

// 소수부가 없으면 정수 문자열로 변환
fun doubleToString(value: Double): String {
    return if (value % 1 == 0.0) {
        value.toInt().toString() // 0.0으로 끝나면 Int로 변환
    } else {
        value.toString() // 소수점 값 그대로 반환
    }
}

fun Int.spToDp(): Int {
    val metrics = Resources.getSystem().displayMetrics
    // Scales by the font-to-screen density ratio, e.g. scaledDensity 3.3 and density 3 turn 10
    // into 11.
    val dp = this.toFloat() * metrics.scaledDensity / metrics.density
    return dp.toInt()
}

fun Int.dipToPx(): Float {
    val metrics = App.instance.resources.displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), metrics)
}
fun Int.dipToPxWithContext(context: Context): Float {
    val metrics = context.resources.displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), metrics)

}

fun Float.dpFloatToPx(): Float {
    val density = App.instance.resources.displayMetrics.density
    return this * density
}

fun Int.dpToPxInt(): Int {
    val density = App.instance.resources.displayMetrics.density
    return (this * density).toInt()
}

fun Int.spToPx(): Float {
    val metrics = App.instance.resources.displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), metrics)
}

fun Float.dpFloatToPxRounded(context: Context): Int {
    val density = context.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds positive results to the nearest pixel, e.g. 4.6 gives 5.
    return (this * density + 0.5f).toInt()
}
