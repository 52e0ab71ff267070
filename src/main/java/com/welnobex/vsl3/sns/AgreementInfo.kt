package com.welnobex.vsl3.sns

import com.welnobex.vsl3.extension.empty

/**
 * Every field defaults to empty, so an entry needs no arguments.
 */
data class AgreementInfo(
    val termCode: String = String.empty(),
    val clientId: String = String.empty(),
    val agreeDate: String = String.empty(),
)
