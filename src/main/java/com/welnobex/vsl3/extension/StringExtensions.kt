/*
 * Extension helpers for strings shown in the UI. They cover digit parsing and number formatting,
 * age from a yyyyMMdd birth date, a test for a Hangul final consonant, phone-number masking,
 * index-based substrings, and builders for spans and HTML tags. The span helpers return
 * SpannableStringBuilder or CharSequence values, and the wrap helpers return plain strings that
 * contain HTML tags. The phone pattern is compiled once on first use and serves maskPhoneNumber.
 * calculateAge and calculateAgeRange apply the same rule to birth years later than the current
 * year.
 */
package com.welnobex.vsl3.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import timber.log.Timber
import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.regex.Pattern

// 숫자로만 이루어진 문자열 (최대 11자리)
private val phoneNumberPattern by lazy { Pattern.compile("^[0-9]{0,11}$") }

// 문자를 Long타입으로 변환
fun CharSequence.digitsToLong() = toString().parseDigitsToLong()

fun String.parseDigitsToLong(): Long {
    // Digit runs above Long.MAX_VALUE, such as any run of 20 digits, make toLong throw
    // NumberFormatException, and it is not caught here.
    val digits = filter { it.isDigit() }
    // Non-digits are dropped, so "010-12" gives 1012, and input with no digits gives 0.
    return if (digits.isNotEmpty()) digits.toLong() else 0
}

fun String.Companion.zeroString() = "0"

/**
 * 생년월일 나이 계산
 */
fun String.calculateAge() : Int {
    return try {
        // The text must be exactly eight digits, in year, month, day order.
        val birthDate = LocalDate.parse(this, DateTimeFormatter.ofPattern("yyyyMMdd"))

        // 현재 연도보다 크다면 100을 빼고 계산
        val birthResult = if (birthDate.year > LocalDate.now().year) {
            birthDate.minusYears(100)
        } else {
            birthDate
        }
        val currentDate = LocalDate.now()
        // YEARS.between counts only completed years, so an upcoming birthday this year is not yet
        // counted.
        val years = ChronoUnit.YEARS.between(birthResult, currentDate)

        // 생일이 지나지 않았다면 나이에서 1을 빼기
        if (currentDate < birthResult.plusYears(years)) {
            (years - 1).toInt()
        } else {
            years.toInt()
        }
    } catch (e : Exception){
        // Any parse failure, such as a wrong length or an invalid day, is logged and gives 0.
        Timber.d("String.calculateAge() $e")
        0
    }
}

fun String.calculateAgeRange(): String {
    return try {
        val birthDate = LocalDate.parse(this, DateTimeFormatter.ofPattern("yyyyMMdd"))

        // 현재 연도보다 크다면 100을 빼고 계산
        val birthResult = if (birthDate.year > LocalDate.now().year) {
            birthDate.minusYears(100)
        } else {
            birthDate
        }

        val currentDate = LocalDate.now()
        val age = ChronoUnit.YEARS.between(birthResult, currentDate)

        // Ages are grouped by decade. 0 to 9 has its own label, 100 and above falls to else, and a
        // parse failure gives an empty string.
        when (age) {
            in 0L..9L -> "0-9세"
            in 10L..19L -> "10대"
            in 20L..29L -> "20대"
            in 30L..39L -> "30대"
            in 40L..49L -> "40대"
            in 50L..59L -> "50대"
            in 60L..69L -> "60대"
            in 70L..79L -> "70대"
            in 80L..89L -> "80대"
            in 90L..99L -> "90대"
            else -> "100세 이상"
        }
    } catch (e: Exception) {
        Timber.d("String.calculateAgeRange() $e")
        String.emptyString()
    }

}

fun String.copyToClipboard(context: Context, key: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // key becomes the clip's label, and the receiver string is the copied text.
    val clip = ClipData.newPlainText(key, this)
    clipboard.setPrimaryClip(clip)
}

/**
 * A negative maxLength makes substring throw, because length is never below it.
 */
fun String.truncateWithEllipsis(maxLength: Int): String {
    // The result is up to maxLength plus three characters: "abcdef" with 3 gives "abc...".
    return if (this.length > maxLength) {
        "${this.substring(0, maxLength)}..."
    } else {
        this
    }
}

//Empty NULL 처리
fun String.Companion.emptyString() = ""

fun String.hasFinalConsonant(): Boolean {
    val text = this
    val klastChar = text[text.length - 1]
    // 44032 is the first Hangul syllable code point, and each syllable block has 28
    // final-consonant slots, so a remainder of 0 means no final consonant. The string must be
    // non-empty, and only a Hangul last character gives a meaningful result.
    val kunicode = klastChar.code - 44032
    // For a character before the Hangul block, kunicode is negative and Kotlin's % keeps the sign,
    // so the result is false. 'A' gives 65 - 44032 = -43967, and the remainder is not above 0.
    return kunicode % 28 > 0
}

fun String.lacksFinalConsonant(): Boolean {
    return !hasFinalConsonant()
}

// 한글 #single string# 의 'single string' 부분에 대해 좌우의 '#'을 없애면서 '#'안에 있는 해당 단어에 특정 색상을 입힘
fun CharSequence.highlightBetweenHashes(color: Int, isBackground: Boolean = false): CharSequence {
    var result = this
    try {
        val regex = "#(.*?)#"
        // The lazy quantifier makes each pair of hashes a separate match, so "#a# and #b#" gives
        // two highlights rather than one that spans both.
        val pattern = Pattern.compile(regex)
        val spannableString = SpannableStringBuilder(this)
        val matcher = pattern.matcher(this)
        var index = 0
        // The matcher walks the original text while the builder shrinks by two characters for each
        // pair handled, hence the index * 2 shift. In "x#ab#y#c#" the second pair starts at 6 in
        // the original but at 4 after the first pair's hashes are gone.
        while (matcher.find()) {

            // 매칭된 첫 번째 '#'와 마지막 '#'의 위치를 구합니다.
            val startHashtag = matcher.start() - index * 2
            val endHashtag = matcher.end() - index * 2

            // change color except hashtag (#)
            val style: CharacterStyle = if (isBackground) BackgroundColorSpan(color) else ForegroundColorSpan(color)
            // The span covers only the text between the hashes. When the opening hash is deleted,
            // the span moves left along with its text.
            spannableString.setSpan(
                style,
                startHashtag + 1, endHashtag - 1, 0 /* flags */
            )

            // erase first hashtag (#)
            spannableString.delete(startHashtag, startHashtag + 1)

            // erase last hashtag (#)
            spannableString.delete(endHashtag - 2, endHashtag - 1)
            // Each handled pair removed two hashes. One was at startHashtag. The closing one had
            // moved one place left, to endHashtag - 2, after the first deletion. This count feeds
            // the shift above.
            index++
        }
        result = spannableString
    } catch (e: Exception) {
        // On any failure the original text is returned without highlighting.
        e.printStackTrace()
    }
    return result
}

fun String.wrapBold() = "<b>$this</b>"

fun String.prefixLineBreak() = "<br>$this"

/**
 * Only the low 24 bits are kept, so an ARGB value such as 0xFF112233 prints as #112233 and its
 * alpha is dropped.
 */
fun String.wrapColor(hexCode: Int)
    = "<font color='${String.format("#%06X", 0xFFFFFF and hexCode)}'>${this}</font>"

fun String.wrapUnderline() = "<u>$this</u>"

fun String.maskPhoneNumber(): String {
    // Only digit strings of up to 11 characters match. Fewer than 11 digits are returned as is,
    // and "01012345678" becomes "010****5678". Any other input keeps its first three characters
    // and stars the rest, so it must be at least three long.
    return if (phoneNumberPattern.matcher(this).matches()) {
        val digits = filter { it.isDigit() }
        if (digits.length != 11) return this
        if (contains('-')) {
            "${digits.substring(0, 3)}-****-${digits.substring(7, 11)}"
        } else {
            "${digits.substring(0, 3)}****${digits.substring(7, 11)}"
        }
    } else {
        "${substring(0, 3)}${"*".repeat(length - 3)}"
    }
}

fun String.containsDigit(): Boolean = any { it.isDigit() }

fun String.underlineSpannable(): SpannableStringBuilder {
    val underline = SpannableStringBuilder(this)
    underline.setSpan(UnderlineSpan(), 0, underline.length, 0)
    return underline
}

fun String.formatNumberWithCommas(): String {
    // 문자열을 숫자로 변환
    val formatter = NumberFormat.getInstance(Locale.getDefault())
    // Throws NumberFormatException on non-integer text, including text that already has
    // separators.
    val value = this.toInt()
    // Grouping follows the default locale, so "1234567" gives "1,234,567" in English. Text beyond
    // Int range also throws at toInt.
    return formatter.format(value)
}

fun String.Companion.pipeString() = "|"

fun String?.takeFirst(count: Int): String {
    var res = ""
    if (this != null) {
        // A null receiver gives "", and a count beyond the length returns the whole string.
        for (i in indices) {
            if(i < count) {
                res += this[i]
            }
        }
    }
    return res
}

fun String?.substringRange(start: Int, end: Int): String {
    var res = ""
    if (this != null) {
        for (i in indices) {
            // The end is inclusive and out-of-range indices are skipped, so "abcdef" with 1..3
            // gives "bcd".
            if(i in start..end) {
                res += this[i]
            }
        }
    }
    return res
}

fun String.colorSpan(color: Int, start: Int, end: Int): SpannableStringBuilder {
    val customSpan = ForegroundColorSpan(color)
    val spannable = SpannableStringBuilder(this)
    // start and end must lie within 0..length, with start not after end, or setSpan throws
    // IndexOutOfBoundsException.
    spannable.setSpan(customSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannable
}

/**
 * Returns a CharArray, not a String, sorted by char code, so "cab" gives [a, b, c].
 */
fun String.sortedChars() = toCharArray().apply{ sort() }

fun String.Companion.spaceString() = " "

fun String.formatTime(
    hour: Int = LocalTime.now().hour, // 기본값: 현재 시간
    minute: Int = LocalTime.now().minute, // 기본값: 현재 분
    pattern: String = "a hh:mm" // 기본 포맷
): String {
    // ofPattern throws IllegalArgumentException for a bad pattern. LocalTime.of throws
    // DateTimeException for an hour outside 0..23 or a minute outside 0..59.
    val formatter = DateTimeFormatter.ofPattern(pattern)
    // "a" prints the locale's AM/PM marker, so 14:05 gives "PM 02:05" in English.
    return LocalTime.of(hour, minute).format(formatter)
}
