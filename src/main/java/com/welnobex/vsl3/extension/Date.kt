/*
 * Formats dates as text. today renders the current local date with the caller's pattern. The
 * String extensions parse yyyyMMdd or HH:mm text and reformat it with default-locale formatters,
 * and return an empty string when parse gives null.
 */
package com.welnobex.vsl3.extension

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Uses the default time zone, and an invalid pattern throws IllegalArgumentException.
 */
fun today(pattern: String): String {
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern(pattern)
    val date = LocalDate.now()
    return date.format(formatter)
}

fun String.toKoreanMonthDay(): String {
    val inputFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
    // M and d print without leading zeros, unlike the MM and dd of toKoreanDate. E adds the short
    // weekday name in the default locale.
    val outputFormat = SimpleDateFormat("M월 d일 (E)", Locale.getDefault())
    // parse throws ParseException on unparseable input, so the "" fallback does not cover bad
    // strings.
    return inputFormat.parse(this)?.let { outputFormat.format(it) } ?: ""
}

fun String.toAmPmTime(): String {
    val inputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    val outputFormat = SimpleDateFormat("a hh:mm", Locale.getDefault())
    // The am/pm marker follows the default locale: "13:05" gives "PM 01:05" in English.
    return inputFormat.parse(this)?.let { outputFormat.format(it) } ?: ""
}

fun String.toKoreanDate(): String {
    val inputFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy년 MM월 dd일", Locale.getDefault())
    return inputFormat.parse(this)?.let { outputFormat.format(it) } ?: ""
}
