/*
 * Declares the actions the counsel screens can trigger: refreshing counsels, showing a Q&A list,
 * counsel list or empty state, opening detail screens, and requesting lists or actions for a
 * counsel type.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.types.CounselType
import app.terms.TermsData

interface ExpertCounselEvents {

    fun onCounselRefresh()

    fun refreshCounsels()

    fun showQnaList(terms: List<TermsData>)

    fun showCounselList(terms: List<AgreementType>)

    fun showEmptyState()

    fun openCounselDetail(type: CounselType, counselSeq: Long, expertSeq: String)

    fun openQnaDetail(counselSeq: Long, expertSeq: String)

    fun requestCounselList(type: CounselType)

    fun requestCounselAction(type: CounselType, counselSeq: Long, action: Long)
}
