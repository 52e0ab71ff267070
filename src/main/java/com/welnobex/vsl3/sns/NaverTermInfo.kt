/*
 * Holds a term-consent result and recomputes values from its agreement list on every read: numeric
 * term codes and e-mail, push and SMS consent flags. A code that holds a digit but does not parse
 * as a Long, such as "A12", passes the filter and is then dropped by mapNotNull.
 */
package com.welnobex.vsl3.sns

import com.welnobex.vsl3.extension.containsDigit
import com.welnobex.vsl3.extension.emptyString

data class NaverTermInfo(
    val result: String = String.emptyString(),
    val accessToken: String = String.emptyString(),
    val agreementInfos: MutableList<AgreementInfo> = mutableListOf(),
) {
    // Case-insensitive comparison with "success"; 0 means the request succeeded.
    fun isSuccess(): Int = "success".compareTo(result, true)

    // Numeric term codes, excluding the SMS, e-mail and push consent entries.
    val termSeq: List<Long>
        get() = agreementInfos.filterNot {
           "SMS".equals(it.termCode, true)
                    || "Email".equals(it.termCode, true)
                    || "PUSH".equals(it.termCode, true)
                    || !it.termCode.containsDigit()
        }.mapNotNull { it.termCode.toLongOrNull() }

    /**
     * Matches ignoring case, so "email" counts; an empty list gives false.
     */
    val isMailingAgree: Boolean
        get() = agreementInfos.any {
            "Email".equals(it.termCode, true)
        }

    val isPushAgree: Boolean
        get() = agreementInfos.any {
            "PUSH".equals(it.termCode, true)
        }

    val isSmsAgree: Boolean
        get() = agreementInfos.any {
            "SMS".equals(it.termCode, true)
        }
}
