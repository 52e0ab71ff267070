/*
 * PasswordChangeActivity checks for CHANGE_PASSWORD_MY_PAGE to decide whether to open the login
 * screen after a password change.
 */
package com.welnobex.vsl3.ui2.auth.certification

/** Why the phone identity check runs (CertificationData's certificationMethod). */
enum class CertificationType {
    MEMBER_JOIN,
    MEMBER_JOIN_SNS,
    LOGIN_FIRST_TIME_AUTHENTICATION,
    FIND_ID,
    CHANGE_PASSWORD,
    CHANGE_PASSWORD_MY_PAGE,
    CHANGE_PHONE_NUMBER_MY_PAGE
}
