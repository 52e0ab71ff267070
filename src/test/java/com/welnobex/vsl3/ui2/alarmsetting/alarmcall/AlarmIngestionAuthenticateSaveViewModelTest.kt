/*
 * Checks the view model that records the supplements taken during an alarm call. The test saves a
 * 21:30 alarm for product 4 and reads today's routine to get its routine and detail seqs. It then
 * sends one intake marked TRUE along with the routine seq, and awaits both outputs: the products
 * recorded as taken and the alarms of the call.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall

import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.models2.ingestion.IngestionInfo
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.SignedInBackend.Companion.awaitValue
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The alarm call records the called supplements as taken and lists the routines of the call. */
@RunWith(RobolectricTestRunner::class)
class AlarmIngestionAuthenticateSaveViewModelTest {
    /**
     * A new signed-in backend is created for each test and stopped in tearDown.
     */
    private val server = SignedInBackend()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theCalledSupplementIsSavedAsTakenAndItsRoutineIsListed() {
        val alarms = server.alarmSupplement()
        val routine = runBlocking {
            alarms.requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("21", "30", listOf(4)))))
            alarms.requestIngestionHome(LocalDate.now()).alarmRoutineInfoList.single()
        }
        val viewModel = AlarmIngestionAuthenticateSaveViewModel(alarms)

        // One call both saves the intakes and asks for the call list of the given routine seqs.
        viewModel.saveRequester.requestAlarmsIngestionSaveOrList(
            IngestionSaveRequest(listOf(IngestionInfo(BooleanType.TRUE, routine.routineProductInfoList!!.single().routineProductDetailSeq))),
            listOf(routine.alarmRoutineSeq)
        )

        assertEquals(listOf(4), awaitValue(viewModel.alarmResults.ingestionSaveResult).productSeqList)
        val call = awaitValue(viewModel.alarmResults.alarmsCallList).alarmInfoList.single()
        // The listed alarm must keep the saved time, compared as the string pair "21" and "30".
        assertEquals("21" to "30", call.alarmHour to call.alarmMin)
    }
}
