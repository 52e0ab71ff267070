/*
 * The one call the join terms screen makes: load its terms.
 */
package com.welnobex.vsl3.ui2.auth.terms

interface JoinTermsActions {
    fun requestTerms()
}
