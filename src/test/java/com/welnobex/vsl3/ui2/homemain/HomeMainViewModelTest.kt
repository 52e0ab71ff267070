/*
 * Loads the Home dashboard through HomeMainViewModel twice on one view model, before and after an
 * alarm is saved, and checks that alarmYn follows the backend.
 */
package com.welnobex.vsl3.ui2.homemain

import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.SignedInBackend.Companion.awaitValue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Home tab's dashboard loads through HomeMainViewModel and shows the member's alarms. */
@RunWith(RobolectricTestRunner::class)
class HomeMainViewModelTest {
    private val server = SignedInBackend()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theDashboardShowsThatTheMemberHasAlarms() {
        val alarms = server.alarmSupplement()
        val viewModel = HomeMainViewModel(alarms)
        viewModel.requestHomeMain()
        // A freshly signed-in member has no alarms, so alarmYn is FALSE.
        assertEquals(BooleanType.FALSE, awaitValue(viewModel.mainInfo).alarm.alarmYn)

        // The save goes through the same repository the view model holds; the next requestHomeMain
        // must then report TRUE.
        runBlocking { alarms.requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", listOf(1))))) }
        viewModel.requestHomeMain()
        assertEquals(BooleanType.TRUE, awaitValue(viewModel.mainInfo).alarm.alarmYn)
    }
}
