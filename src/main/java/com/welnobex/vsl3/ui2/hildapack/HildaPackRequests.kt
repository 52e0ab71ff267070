/*
 * Calls that HildaPackViewModel implements: checking counsel terms by agreement category,
 * submitting the checked terms, loading the pack list, and three open calls.
 */
package com.welnobex.vsl3.ui2.hildapack

import com.welnobex.vsl3.lib.repository.AgreementType
import app.terms.TermsData

interface HildaPackRequests {

    fun requestCounselTermsStatus(categories: List<AgreementType>)

    fun requestAgreeCounselTerms(termsList: List<TermsData>)

    fun openExpertList(id: Unit?)

    fun openCounselTutorial()

    fun openPurchaseHistory()

    fun requestHildaPackList()
}
