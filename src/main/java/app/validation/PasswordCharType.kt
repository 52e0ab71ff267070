/*
 * The password criteria that getPasswordCharacterTypes reports, one value for each check that is
 * met.
 */
package app.validation

enum class PasswordCharType {
    ENGLISH, NUMBER, SPECIAL_WORD, WORD_LIMIT
}
