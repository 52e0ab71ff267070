/*
 * Exercises the counsel view models directly, built with CounselBackend's repositories, and reads
 * their LiveData with awaitValue, which drains the main looper until a value arrives. Each test
 * starts an action on a view model's action object and then waits on the matching LiveData. The
 * action must come before the wait, or the wait runs out with "no value". Some tests book or
 * register first through the repositories, so that the lists have known sizes.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import app.terms.TermsData
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.expert.CounselCallStatus
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The counsel view models against the backend stand-in (their screens need the Hilt component). */
@RunWith(RobolectricTestRunner::class)
class ExpertCounselViewModelTest {
    private val server = CounselBackend()

    @After
    fun stop() = server.shutdown()

    @Test
    fun theHubLoadsTheExpertsAndTheMembersQnaAndCallLists() {
        // One booking beforehand, so callHistory holds exactly one entry and counselCount is 1.
        server.bookFirstFreeSlot()
        val viewModel = ExpertCounselMainViewModel(server.counsel, server.etc)

        viewModel.counselActions.onCounselRefresh()

        assertTrue(viewModel.counselData.counselList.awaitValue()!!.list.isNotEmpty())
        assertEquals(1, viewModel.counselData.callHistory.awaitValue()!!.list.size)
        assertEquals(1, viewModel.counselData.counselCount.awaitValue())
    }

    @Test
    fun aBookingIsRescheduledThenCancelledAndASecondCancelIsRefused() {
        val counselSeq = server.bookFirstFreeSlot()
        val viewModel = ExpertCounselMainViewModel(server.counsel, server.etc)
        // Asks for this booking's times with the arguments 1 and counselSeq; the new slot is the
        // last time over all days whose off flag is not true.
        viewModel.counselActions.requestCounselAction(CounselType.VIDEO_CALL, 1, counselSeq)
        val newSlot = viewModel.counselData.selectedDates.awaitValue()!!.list
            .flatMap { it.timeList }.last { !it.off.isTrue() }.reserveDate

        viewModel.counselActions.openCounselDetail(CounselType.VIDEO_CALL, counselSeq, newSlot)
        // openCounselDetail with the new slot moves the booking, and resultState reports that
        // reserveDate.
        assertEquals(newSlot, viewModel.counselData.resultState.awaitValue()!!.reserveDate)

        // The call with "schedule" is awaited through requestStatus; the following call with
        // "again" must surface a BaseAPIException with code 603 on error.
        viewModel.counselActions.openQnaDetail(counselSeq, "schedule")
        viewModel.counselData.requestStatus.awaitValue()
        viewModel.counselActions.openQnaDetail(counselSeq, "again")
        assertEquals("603", (viewModel.error.awaitValue() as BaseAPIException).code)
    }

    @Test
    fun choosingAnExpertListsItsSevenDaysOfSlots() {
        val viewModel = ExpertCounselChoiceViewModel(server.counsel)
        viewModel.dataSource.requestExpertCounselList(RequestChannel.EXPERT_COUNSEL, null)
        // The first expert in the loaded list is used; requestCounselDetail then fills
        // counselDateList with seven days.
        val expert = viewModel.listLoader.counselList.awaitValue()!!.list.first()

        viewModel.dataSource.requestCounselDetail(expert.seq)

        assertEquals(7, viewModel.listLoader.counselDateList.awaitValue()!!.list.size)
    }

    @Test
    fun aQnaIsReadAndDeleted() {
        val qna = runBlocking { server.counsel.requestRegisterQna("Sleep", "Which supplement helps?", null)!! }
        val viewModel = CounselDetailViewModel(server.counsel, server.etc)

        // showCallDetail loads the question into counselQna; showCounselSummary deletes it and
        // signals closeEvent, after which the server's list is empty.
        viewModel.qnaActions.showCallDetail(qna.counselSeq)
        assertEquals("Sleep", viewModel.callActions.counselQna.awaitValue()!!.title)

        viewModel.qnaActions.showCounselSummary(qna.counselSeq)
        viewModel.callActions.closeEvent.awaitValue()
        assertTrue(runBlocking { server.counsel.requestGetQnaList() }!!.list.isEmpty())
    }

    @Test
    fun aBookedCallsDetailShowsItsExpertAndStatus() {
        val counselSeq = server.bookFirstFreeSlot()
        val viewModel = CounselDetailViewModel(server.counsel, server.etc)

        // showQnaDetail loads the booked call into counselCallDetail, in applying status and with
        // a non-empty expert name.
        viewModel.qnaActions.showQnaDetail(counselSeq)

        val detail = viewModel.callActions.counselCallDetail.awaitValue()!!
        assertEquals(CounselCallStatus.applying, detail.status)
        assertTrue(detail.expertName.isNotEmpty())
    }

    @Test
    fun applyingAgainAsksForTheCounselTermsOnlyUntilTheyAreAgreed() {
        val asking = CounselDetailViewModel(server.counsel, server.etc)
        asking.qnaActions.showTermsList(ExpertCounselMainViewModel.initialCounselType)
        // A member who has not agreed gets the terms list; agreeing to all of those terms through
        // showAttachments is awaited on loadEvent.
        val terms = asking.callActions.termsList.awaitValue()!!

        asking.qnaActions.showAttachments(terms.map { TermsData(it.termSeq.toLong(), checked = true) })
        asking.callActions.loadEvent.awaitValue()

        // A second view model for the same member: loading ends with termsList never set, so its
        // value stays null.
        val agreed = CounselDetailViewModel(server.counsel, server.etc)
        agreed.qnaActions.showTermsList(ExpertCounselMainViewModel.initialCounselType)
        agreed.callActions.loadEvent.awaitValue()
        assertEquals(null, agreed.callActions.termsList.value)
    }
}
