package com.welnobex.vsl3.ui2.auth.terms

import com.welnobex.vsl3.types.JoinRouteType

/**
 * Adds the SNS link request to the terms calls.
 */
interface TermsActions {
    fun requestSnsLink(snsId: String, rute: JoinRouteType)
    fun requestTerms()
    fun requestAgreeTerms(agreeTerms: List<Long>)
}
