/*
 * Drives IngestionCheckViewModel against a signed-in Backend. setUp saves one 08:00 alarm for
 * product 1 and builds the view model with the alarm, egg and etc repositories, all sharing the
 * alarm repository's token refresh worker. Each test loads the intake home, then saves a taken or
 * skipped intake and reads the outcome from the view model's LiveData with awaitValue.
 */
package com.welnobex.vsl3.ui2.alarmcheck

import com.welnobex.vsl3.lib.repository.OkHildaEggRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.models2.ingestion.IngestionInfo
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.SignedInBackend.Companion.awaitValue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The daily intake check records a taken supplement through IngestionCheckViewModel. */
@RunWith(RobolectricTestRunner::class)
class IngestionCheckViewModelTest {
    private lateinit var server: SignedInBackend
    private lateinit var viewModel: IngestionCheckViewModel

    @Before
    fun setUp() {
        server = SignedInBackend()
        val alarms = server.alarmSupplement()
        // The saved alarm gives the home screen exactly one routine with one product, which the
        // tests' single() calls rely on.
        runBlocking { alarms.requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", listOf(1))))) }
        viewModel = IngestionCheckViewModel(
            alarms,
            OkHildaEggRepository(server.eventApi()).also { it.tokenRefreshWorker = alarms.tokenRefreshWorker },
            StoreEtcRepository(server.termsApi()).also { it.tokenRefreshWorker = alarms.tokenRefreshWorker }
        )
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aTakenSupplementIsSavedAndShowsAsTakenOnTheNextLoad() {
        viewModel.requestIngestionAlarmCheckHome(false, -1)
        val product = awaitValue(viewModel.ingestionHomeResult).first.alarmRoutineInfoList.single().routineProductInfoList!!.single()

        viewModel.requestIngestionSave(IngestionSaveRequest(listOf(IngestionInfo(BooleanType.TRUE, product.routineProductDetailSeq))), true)
        // A taken product comes back in the save result's product list, here the product seq 1
        // saved in setUp.
        assertEquals(listOf(1), awaitValue(viewModel.saveResult).second.productSeqList)

        // awaitValue needs a result object different from the first load's, so the reload is only
        // seen once its new answer arrives.
        viewModel.requestIngestionAlarmCheckHome(true, -1)
        val reloaded = awaitValue(viewModel.ingestionHomeResult)
        assertEquals(BooleanType.TRUE, reloaded.first.alarmRoutineInfoList.single().routineProductInfoList!!.single().ingestionFlag)
    }

    @Test
    fun aSkippedSupplementTakesADelayReason() {
        viewModel.requestIngestionAlarmCheckHome(false, -1)
        val product = awaitValue(viewModel.ingestionHomeResult).first.alarmRoutineInfoList.single().routineProductInfoList!!.single()
        // Saving the product as not taken yields one delay entry, whose check seq the delay reason
        // below refers to.
        viewModel.requestIngestionSave(IngestionSaveRequest(listOf(IngestionInfo(BooleanType.FALSE, product.routineProductDetailSeq))), false)
        val check = awaitValue(viewModel.saveResult).second.delayInfoList.single()

        viewModel.requestIngestionSaveReasonDelay(listOf(check.alarmCheckSeq), "forgot")

        awaitValue(viewModel.delayReasonSaved)
    }

    @Test
    fun aCheckOfAnUnknownAlarmReportsTheServersCode() {
        // No alarm is saved with detail seq 9999, so the backend's 404 code reaches the error
        // LiveData as a BaseAPIException.
        viewModel.requestIngestionSave(IngestionSaveRequest(listOf(IngestionInfo(BooleanType.TRUE, 9999))), false)
        assertEquals("404", (awaitValue(viewModel.error) as BaseAPIException).code)
    }
}
