/*
 * Turns form input into a localized error message and returns "" when the input passes. The
 * messages live in lateinit fields, so loadMessages(context) must run before any validator.
 * Otherwise reading an unset field throws UninitializedPropertyAccessException. Validators test
 * emptiness first, then length, then hand pattern and date checks to InputValidator. The first
 * condition that fails picks the message.
 */
package app.validation

import android.content.Context
import com.welnobex.app.R
import com.welnobex.vsl3.extension.emptyString

object ValidationMessageProvider {

    private lateinit var phoneNumberValidateMsg1: String
    private lateinit var phoneNumberValidateMsg2: String

    private lateinit var passwordValidateMsg1: String
    private lateinit var passwordValidateMsg2: String
    private lateinit var passwordValidateMsg3: String
    private lateinit var passwordValidateMsg4: String

    private lateinit var ssnSecondValidateMsg1: String
    private lateinit var ssnSecondValidateMsg2: String

    private lateinit var ssnFirstValidateMsg1: String
    private lateinit var ssnFirstValidateMsg2: String
    private lateinit var ssnFirstValidateMsg3: String

    private lateinit var authNumberValidateMsg1: String
    private lateinit var authNumberValidateMsg2: String
    private lateinit var authNumberValidateMsg3: String

    fun validateAuthNumber(
        authNumber: String,
        matchInAuthNumber: String = String.emptyString()
    ): String {
        return when {
            // An empty code and a code of the wrong length share the same message.
            authNumber.isEmpty() || authNumber.length != 6 -> authNumberValidateMsg1
            // With the default empty matchInAuthNumber, any six-character code passes. Otherwise
            // it must be equal: ("123456", "654321") returns authNumberValidateMsg3.
            authNumber == matchInAuthNumber || matchInAuthNumber.isEmpty() -> ""
            else -> authNumberValidateMsg3
        }
    }

    /**
     * Overwrites every message field from the given context's resources. Calling it again replaces
     * the previously loaded strings.
     */
    fun loadMessages(context: Context) {
        phoneNumberValidateMsg1 = context.getString(R.string.phone_number_validate_message1)
        phoneNumberValidateMsg2 = context.getString(R.string.phone_number_validate_message2)

        passwordValidateMsg1 = context.getString(R.string.password_validate_message1)
        passwordValidateMsg2 = context.getString(R.string.password_validate_message2)
        passwordValidateMsg3 = context.getString(R.string.password_validate_message3)
        passwordValidateMsg4 = context.getString(R.string.password_validate_message4)

        ssnSecondValidateMsg1 = context.getString(R.string.ssn_second_validate_message1)
        ssnSecondValidateMsg2 = context.getString(R.string.ssn_second_validate_message2)

        ssnFirstValidateMsg1 = context.getString(R.string.ssn_first_validate_message1)
        ssnFirstValidateMsg2 = context.getString(R.string.ssn_first_validate_message2)
        ssnFirstValidateMsg3 = context.getString(R.string.ssn_first_validate_message3)

        authNumberValidateMsg1 = context.getString(R.string.auth_number_validate_message1)
        authNumberValidateMsg2 = context.getString(R.string.auth_number_validate_message2)
        authNumberValidateMsg3 = context.getString(R.string.auth_number_validate_message3)
    }

    fun validatePasswordLength(pwd: String, oldPwd: String): String {
        return when {
            pwd.isEmpty() -> passwordValidateMsg1
            !InputValidator.isPasswordLengthValid(pwd) -> passwordValidateMsg2
            // A non-empty oldPwd acts as the value to match. A different password gets
            // passwordValidateMsg3, even if it is otherwise valid.
            oldPwd.isNotEmpty() && pwd != oldPwd -> passwordValidateMsg3
            else -> ""
        }
    }

    /**
     * Each check is independent, and the list keeps enum order. "abc123!x" yields all four values,
     * while "abc" yields only ENGLISH.
     */
    fun getPasswordCharacterTypes(pwd: String): List<PasswordCharType> {
        val types = mutableListOf<PasswordCharType>()

        if (InputValidator.containsEnglish(pwd)) types.add(PasswordCharType.ENGLISH)
        if (InputValidator.containsNumber(pwd)) types.add(PasswordCharType.NUMBER)
        if (InputValidator.containsSpecialChar(pwd)) types.add(PasswordCharType.SPECIAL_WORD)
        if (InputValidator.hasValidLength(pwd)) types.add(PasswordCharType.WORD_LIMIT)

        return types.toList()
    }

    fun validatePassword(pwd: String): String {
        // With an empty comparison value, the match step in validatePasswordStrength never
        // applies.
        return validatePasswordStrength(pwd, "")
    }

    fun validatePasswordStrength(pwd: String, oldPwd: String): String {
        return when {
            pwd.isEmpty() -> passwordValidateMsg1
            // Hangul is checked before the full pattern so that it gets its own message rather
            // than the generic passwordValidateMsg2.
            InputValidator.containsKorean(pwd) -> passwordValidateMsg4
            !InputValidator.isValidPassword(pwd) -> passwordValidateMsg2
            oldPwd.isNotEmpty() && pwd != oldPwd -> passwordValidateMsg3
            else -> ""
        }
    }

    fun validatePhoneNumber(phNum: String): String {
        return when {
            phNum.isEmpty() -> phoneNumberValidateMsg1
            // The length check runs before the pattern. Both failures report
            // passwordValidateMsg2's phone counterpart, phoneNumberValidateMsg2.
            phNum.length != 11 -> phoneNumberValidateMsg2
            InputValidator.isValidPhoneNumber(phNum) -> ""
            else -> phoneNumberValidateMsg2
        }
    }

    fun validateSsnFirstPart(rnn: String, ageLimit: Boolean): String {
        // Takes the six birth-date digits, so "9502291" gives "950229". A shorter string is kept
        // whole, but the length check below rejects it first.
        val birth = if (rnn.length > 6) rnn.substring(0, 6) else rnn
        return when {
            rnn.isEmpty() -> ssnFirstValidateMsg1
            rnn.length != 7 -> ssnFirstValidateMsg2
            // "9502291" fails here because year 95 is not a leap year and February allows only 28
            // days.
            !InputValidator.isValidBirthDate(birth) -> ssnFirstValidateMsg2
            // The age limit applies only when ageLimit is true. Because isMinor returns false on
            // parse errors, such input passes this step.
            ageLimit && InputValidator.isMinor(rnn) -> ssnFirstValidateMsg3
            else -> ""
        }
    }

    fun validateSsnSecondPart(rnn: String): String {
        return when {
            rnn.isEmpty() -> ssnSecondValidateMsg1
            // After the length check, ssnPattern requires a first digit of 1–8 followed by six
            // digits.
            rnn.length != 7 -> ssnSecondValidateMsg2
            InputValidator.isValidRrn(rnn) -> ""
            else -> ssnSecondValidateMsg2
        }
    }
}
