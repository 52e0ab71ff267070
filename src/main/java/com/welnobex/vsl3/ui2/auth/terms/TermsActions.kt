package com.welnobex.vsl3.ui2.auth.terms

import com.welnobex.vsl3.types.JoinRouteType

/**
 * Adds openRoute to the terms calls; neither view model here implements it.
 */
interface TermsActions {
    fun openRoute(route: String, type: JoinRouteType)
    fun requestTerms()
    fun requestAgreeTerms(agreeTerms: List<Long>)
}
