/*
 * Drives QrIngestionMainViewModel against a SignedInBackend. A known code marks the supplement
 * with a saved alarm as taken, and an unknown code surfaces the server's error code through the
 * error LiveData.
 */
package com.welnobex.vsl3.ui2.home.qringestion

import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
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

/** A scanned goods QR code records the intake of a supplement that has an alarm. */
@RunWith(RobolectricTestRunner::class)
class QrIngestionMainViewModelTest {
    private val server = SignedInBackend()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theScannedSupplementIsRecordedAsTaken() {
        val alarms = server.alarmSupplement()
        // The alarm is saved straight through the repository before the view model exists, so the
        // scan finds a supplement with an alarm.
        runBlocking { alarms.requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("12", "00", listOf(2))))) }
        val viewModel = QrIngestionMainViewModel(alarms)

        viewModel.requestQr(1002)

        assertEquals(BooleanType.FALSE, awaitValue(viewModel.qrResponse).isNewFlag)
        // single() on both lists asserts exactly one routine holding exactly one product today, so
        // the flag checked is that supplement's.
        val product = runBlocking { alarms.requestIngestionHome(LocalDate.now()) }.alarmRoutineInfoList.single().routineProductInfoList!!.single()
        assertEquals(BooleanType.TRUE, product.ingestionFlag)
    }

    @Test
    fun anUnknownCodeReportsTheServersCode() {
        val viewModel = QrIngestionMainViewModel(server.alarmSupplement())
        viewModel.requestQr(999)
        // Code 999 is not known to the backend, and the BaseAPIException carries the status as the
        // string "404".
        assertEquals("404", (awaitValue(viewModel.error) as BaseAPIException).code)
    }
}
