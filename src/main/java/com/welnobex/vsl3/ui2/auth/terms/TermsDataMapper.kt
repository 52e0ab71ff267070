/*
 * Converts server term responses into adapter rows and reads the checked seqs back out; both terms
 * screens use these conversions.
 */
package com.welnobex.vsl3.ui2.auth.terms

import app.terms.TermsData
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse

/** Server terms as the rows of TermsAdapter; "on" marks a required term. */
internal fun List<TermsGetTermsResponse>.toTermsDataList(): List<TermsData> = map {
    // termSeq is widened with toLong(). A row starts checked when the server reports an existing
    // agreement through hasAgree.
    TermsData(
        seq = it.termSeq.toLong(),
        title = it.termTitle,
        required = it.termRequired == "on",
        checked = it.hasAgree,
        termsDetailUrl = it.termUrl,
        termsType = it.termType,
        termBody = it.termBody
    )
}

/** Seqs of the checked rows, the values the agree requests send. */
internal fun List<TermsData>.checkedSeqs(): List<Long> = filter { it.checked }.map { it.seq }
