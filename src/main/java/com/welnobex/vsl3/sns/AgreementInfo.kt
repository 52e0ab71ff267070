/*
 * Holds one agreement entry as strings, each field defaulting to an empty string.
 */
package com.welnobex.vsl3.sns

import com.welnobex.vsl3.extension.emptyString

data class AgreementInfo(
    val termCode: String = String.emptyString(),
    val clientId: String = String.emptyString(),
    val agreeDate: String = String.emptyString(),
)
