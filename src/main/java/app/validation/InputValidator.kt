/*
 * Stateless regex checks on user-entered text: password rules, phone numbers, the birth-date
 * digits and second part of a resident number, and an age test built from them. Patterns are
 * compiled once when the object loads and are shared by every call. isValidBirthDate adds month
 * and day range checks that the pattern cannot express. isMinor turns a seven-character input into
 * a full date to compute age.
 */
package app.validation

import android.text.TextUtils
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter

object InputValidator {

    private val phonePattern = Regex("^01([0|1|6|7|8|9]?)?([0-9]{4})?([0-9]{4})$")
    private val digitPattern = Regex("(\\d)")
    private val letterPattern = Regex("[a-zA-Z]")
    private val specialCharPattern = Regex("(['~!@#$%^&*\"?/])")
    private val ssnPattern = Regex("^[1-8][0-9]{6}$")
    private val birthDatePattern = Regex("^(?:19|20)?([0-9]{2})([0-1]{1}[0-9]{1})([0-3]{1}[0-9]{1})$")
    /**
     * Any 6 to 20 characters. This is looser than passwordPattern, which needs 8 to 20 characters
     * from a fixed set, including a letter, a digit and a listed symbol.
     */
    private val passwordLengthPattern = Regex("^.{6,20}$")
    /**
     * Used with matches, so the leading and trailing .* make this a "contains at least one Hangul
     * syllable or jamo" test.
     */
    private val hangulPattern = Regex(".*[\uac00-\ud7a3\u3131-\u314e\u314f-\u3163].*")
    private val passwordPattern = Regex("^(?=.*\\d)(?=.*['~!@#$%^&*\"?/])(?=.*[a-zA-Z])[a-zA-Z0-9'~!@#$%^&*\"?/]{8,20}$")

    fun containsEnglish(str: String): Boolean {
        return letterPattern.containsMatchIn(str)
    }

    fun containsNumber(str: String): Boolean {
        return digitPattern.containsMatchIn(str)
    }

    fun containsKorean(str: String): Boolean {
        return hangulPattern.matches(str)
    }

    fun isPasswordLengthValid(str: String): Boolean {
        return passwordLengthPattern.matches(str)
    }

    fun isValidPassword(str: String): Boolean {
        return passwordPattern.matches(str)
    }

    fun isValidPhoneNumber(str: String): Boolean {
        return phonePattern.matches(str)
    }

    fun containsSpecialChar(str: String): Boolean {
        return specialCharPattern.containsMatchIn(str)
    }

    fun isValidBirthDate(str: String): Boolean {
        if (!birthDatePattern.matches(str)) return false

        // Month and day are read from positions 2–3 and 4–5, so "950431" gives month 4 and day 31
        // and is rejected by the 30-day branch.
        val month = str.substring(2, 4).toInt()
        val day = str.substring(4, 6).toInt()

        return when (month) {
            1, 3, 5, 7, 8, 10, 12 -> day in 1..31
            4, 6, 9, 11 -> day in 1..30
            2 -> {
                // Leap year check is done on the two-digit year
                val year = str.substring(0, 2).toInt()
                // For example, "960229" gives year 96, which is a leap year, so it passes, while
                // "970229" fails. A year of 00 counts as a leap year through the % 400 branch.
                val isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0
                if (isLeapYear) day in 1..29 else day in 1..28
            }
            else -> false
        }
    }

    fun isMinor(str: String): Boolean {
        return try {
            // The seventh character is the first digit of the second part. A shorter string throws
            // here, and the catch turns that into false.
            val lastChar = str[6]
            val centuryPrefix = when (lastChar) {
                '1', '2', '5', '6' -> "19"  // Gender digit 1,2,5,6 corresponds to person born in the 1900s
                '3', '4', '7', '8' -> "20"  // Gender digit 3,4,7,8 corresponds to person born in the 2000s
                else -> throw IllegalArgumentException("Invalid last character for gender and year differentiation.")
            }
            // For example, "0503153" has digit '3', so it is parsed as "20050315" with pattern
            // yyyyMMdd.
            val birthdate = LocalDate.parse(
                TextUtils.concat(centuryPrefix, str.substring(0, 6)).toString(),
                DateTimeFormatter.ofPattern("yyyyMMdd")
            )
            val currentDate = LocalDate.now()
            val age = Period.between(birthdate, currentDate)
            // A person counts as a minor only while fewer than 14 full years have passed since
            // birth.
            age.years < 14
        } catch (e: Exception) {
            // Any failure, such as a bad digit, an impossible date or a short input, reports "not
            // a minor".
            false
        }
    }

    fun isValidRrn(str: String): Boolean {
        return ssnPattern.matches(str)
    }

    fun hasValidLength(str: String): Boolean {
        // The same 8–20 range as passwordPattern. getPasswordCharacterTypes uses it to report the
        // length rule on its own.
        return str.length >= 8 && str.length <= 20
    }
}
