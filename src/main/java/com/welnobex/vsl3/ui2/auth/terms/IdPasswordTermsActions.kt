/*
 * Calls the ID/password terms screen makes: load terms, submit agreed ids.
 */
package com.welnobex.vsl3.ui2.auth.terms

interface IdPasswordTermsActions {
    fun requestTerms()
    fun requestAgreeTerms(agreeTerms: List<Long>)
}
