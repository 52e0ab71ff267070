/*
 * Calls HildaPackHistoryCounselViewModel through its requester and reads its liveDataProvider. A
 * new member's call list must be empty. Moving an unknown call must then come back as a failed
 * Result carrying the server's 404.
 */
package com.welnobex.vsl3.ui2.hildapack.history

import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pack counsel history, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HildaPackHistoryCounselViewModelTest {
    private lateinit var session: ApiSession

    @Before
    fun start() {
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun aNewMemberHasNoCallsAndMovingAnUnknownCallComesBackAsAFailure() {
        val viewModel = HildaPackHistoryCounselViewModel(session.counsel())
        viewModel.requester.requestCounselCallList()
        assertTrue(viewModel.liveDataProvider.calls.await().isEmpty())

        // 999 matches no booked call. The failure is delivered as a Result on callTimes rather
        // than on an error output, so exceptionOrNull extracts it.
        viewModel.requester.requestSaveCounselDateTime("2026-12-15 09:00", 999)
        val failure = viewModel.liveDataProvider.callTimes.await().exceptionOrNull()
        assertEquals("404", (failure as BaseAPIException).code)
    }
}
