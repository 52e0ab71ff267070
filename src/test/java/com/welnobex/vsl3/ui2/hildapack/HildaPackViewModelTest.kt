/*
 * Calls HildaPackViewModel through its requests(), and reads each answer from its observables()
 * with await. It first checks the pack list, then fetches the status of the counsel terms and
 * agrees to every term returned.
 */
package com.welnobex.vsl3.ui2.hildapack

import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.await
import app.terms.TermsData
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pack tab: the pack list and the counsel terms, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HildaPackViewModelTest {
    private lateinit var session: ApiSession

    @Before
    fun start() {
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun listsThePacksAndRegistersTheCounselTerms() {
        val viewModel = HildaPackViewModel(session.alarms(), session.terms())
        viewModel.requests().requestHildaPackList()
        // The ttoback pack list must be present and non-empty.
        assertTrue(viewModel.observables().packList.await().ttobackPackList!!.isNotEmpty())

        val types = listOf(AgreementType.HILDA_TTOBAKPACK_COUNSEL_NECESSARY_AGREEMENT)
        viewModel.requests().requestCounselTermsStatus(types)
        val terms = viewModel.observables().termsList.await()
        // Each returned term's termSeq is widened to Long and sent back as checked.
        viewModel.requests().requestAgreeCounselTerms(terms.map { TermsData(it.termSeq.toLong(), checked = true) })
        // Waiting for the agreed event proves the agreement request completed without error.
        viewModel.observables().termsAgreed.await()
    }
}
