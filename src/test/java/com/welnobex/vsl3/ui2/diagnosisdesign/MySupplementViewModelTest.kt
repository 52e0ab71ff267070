/*
 * Seeds an alarm for product 1 and a like for product 2 through the alarms repository, then reads
 * them through MySupplementViewModel as two groups. It deletes each group's entries and waits for
 * the event that each delete emits. A new view model then reloads the list to confirm that both
 * groups came back empty from the Backend.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.models2.supplement.SupplementType
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.await
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My-supplement list (alarm and liked groups) of the chat survey, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MySupplementViewModelTest {
    private lateinit var session: ApiSession

    @Before
    fun start() {
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun alarmAndLikedSupplementsAreListedAndDeletedByGroup() {
        val alarms = session.alarms()
        // runBlocking because the repository calls suspend, and the seed must finish before the
        // view model reads.
        runBlocking {
            alarms.requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", listOf(1)))))
            alarms.requestAlarmsDibs(AlarmsDibsRequest(2, BooleanType.TRUE))
        }
        val viewModel = MySupplementViewModel(alarms)
        viewModel.interestListener.requestMySupplement()
        // The pair comes back as the alarm group first and the liked group second.
        val (alarmGroup, dibsGroup) = viewModel.interestSource.supplementInterests.await()
        assertEquals(SupplementType.alarm, alarmGroup.type)
        assertEquals(listOf(1), alarmGroup.list.map { it.productSeq })
        assertEquals(listOf(2), dibsGroup.list.map { it.productSeq })

        viewModel.interestListener.requestMySupplementDeleteAlarm(alarmGroup.list.map { it.productCode })
        // The alarm delete is confirmed by a navigation event and the liked delete by a refresh
        // event, each awaited before moving on.
        viewModel.interestSource.navigationEvent.await()
        viewModel.interestListener.requestMySupplementDeleteDibs(dibsGroup.list.single())
        viewModel.interestSource.refreshEvent.await()

        // A new view model, so the list is fetched again rather than read from the first view
        // model's LiveData.
        val reloaded = MySupplementViewModel(alarms)
        reloaded.interestListener.requestMySupplement()
        // Both groups are still returned, each now with an empty list.
        assertEquals(listOf(0, 0), reloaded.interestSource.supplementInterests.await().map { it.list.size })
    }
}
