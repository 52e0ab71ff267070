/*
 * Navigation callbacks a counsel detail screen fires to open Q&A, call detail, terms, attachments
 * or a summary.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail

import com.welnobex.vsl3.lib.repository.AgreementType
import app.terms.TermsData

interface CounselDetailCallbacks {

    fun showQnaDetail(id: Long)

    fun showTermsList(termsType: List<AgreementType>)

    fun showCallDetail(id: Long)

    fun showAttachments(file: List<TermsData>)

    fun showCounselSummary(id: Long)

}
