package com.welnobex.vsl3.extension

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

fun Int.formatWithComma(): String {
    // 1000단위 마다 구분자 추가
    val df = DecimalFormat("###,###")
    // The pattern groups by three, so 1234567 gives "1,234,567". The separator symbol follows the
    // default locale.
    return df.format(this)
}

fun Int.formatWithLocale(): String {
    // 현재 로케일 가져오기
    val locale = Locale.getDefault()

    // NumberFormat 객체 생성 - 로케일에 따라 다르게 포맷팅됨
    val formatter = NumberFormat.getInstance(locale)

    // 포맷된 문자열 반환
    return formatter.format(this)
}
