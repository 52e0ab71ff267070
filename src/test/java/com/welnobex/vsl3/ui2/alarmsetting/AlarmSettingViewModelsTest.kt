/*
 * Tests the alarm and nutrient-search view models without any screens. Each one is built on the
 * repository of an AlarmBackend that is created in setUp and shut down in tearDown. Every test
 * pushes one request through a view model's input or action interface, then awaits the matching
 * result or error output. Where storage matters, it reads the backend back with
 * requestGetAlarmsSync or the member records. The save helper sends the 08:00 save that several
 * tests need before they can look up a routine.
 */
package com.welnobex.vsl3.ui2.alarmsetting

import app.api.SurveyApi
import com.welnobex.stubs.backend.Order
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.alarms.AlarmsCautionRequest
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceRequest
import com.welnobex.vsl3.models2.alarms.AlarmsModifySupplementInfo
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchRequest
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineAddRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.AlarmsUsedChangeRequest
import com.welnobex.vsl3.models2.alarms.ChoiceProduct
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModel
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModel
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModel
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The alarm-setting and nutrient-search view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AlarmSettingViewModelsTest {
    /**
     * This is set in setUp before every test, so no backend is shared between tests.
     */
    private lateinit var server: AlarmBackend

    @Before
    fun setUp() {
        server = AlarmBackend()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Builds the time-list view model and sends one save at 08:00 holding the given product seqs,
     * so save(1, 3) sends SupplementSaveInfo("08", "00", [1, 3]). The view model is returned so
     * callers can await its outputs.
     */
    private fun save(vararg productSeqs: Int) = AlarmSettingTimeListViewModel(server.repository).apply {
        actions.requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", productSeqs.toList()))))
    }

    @Test
    fun theCautionStepListsTheChosenProductsWarnings() {
        // The setting view model also needs the survey repository, built on the same backend under
        // the path "/okhilda-survey-api/".
        val setting = AlarmSettingViewModel(server.repository, OkHildaCheckSupplementRepository(server.api("/okhilda-survey-api/", SurveyApi::class.java)))
        setting.actions.requestAlarmsCaution(AlarmsCautionRequest(listOf(2, 5)))
        // The warnings come back in request order: product 2 first, then product 5.
        assertEquals(listOf("오메가3 피쉬오일", "비타민D 2000IU"), setting.outputs.cautionResult.await().cautionInfoList.map { it.supplementName })
    }

    @Test
    fun chosenSupplementsAreGroupedByIntakeTimeAndTheFirstAlarmEarnsPoints() {
        val choice = IngestionTimeListViewModel(server.repository)
        choice.choiceInputs.submitChoice(AlarmsChoiceRequest(listOf(ChoiceProduct(1), ChoiceProduct(3), ChoiceProduct(4))))
        // Products 1, 3 and 4 fall into only two intake hours, "08" and "21", so at least two of
        // them share an hour.
        assertEquals(listOf("08", "21"), choice.getPrimaryChoice().await().supplementRcTimeList.map { it.alarmHour })

        val saved = save(1, 3)
        // A first alarm earns exactly one egg entry. checkResult must also complete for the save
        // to count as finished.
        assertEquals(1, saved.alarmsSaveResult.await().eggInfos?.size)
        saved.checkResult.await()
    }

    @Test
    fun anAlarmOverTheProductLimitIsRefused() {
        // This sends 21 entries, all product 1, in one alarm. That is over the product limit, and
        // the backend refuses it with the string code "402".
        val saved = save(*IntArray(21) { 1 })
        assertEquals("402", (saved.error.await() as BaseAPIException).code)
    }

    @Test
    fun switchingAnAlarmOffReachesTheServer() {
        save(2).alarmsSaveResult.await()
        // With only one alarm saved, single() picks its alarmRoutineProductSeq. That seq is what
        // the used-change request needs.
        val seq = runBlocking { server.repository.requestGetAlarmsSync() }.appSyncInfoList!!.single().alarmRoutineProductSeq

        val list = AlarmScheduleListViewModel(server.repository)
        list.inputs.requestAlarmsUsedChange(AlarmsUsedChangeRequest(seq, BooleanType.FALSE))
        // The status message is awaited so the change has reached the backend before it is read
        // back.
        list.outputs.statusMessage.await()

        assertEquals(BooleanType.FALSE, runBlocking { server.repository.requestGetAlarmsSync() }.appSyncInfoList!!.single().alarmUsedFlag)
    }

    @Test
    fun aRoutineAddedFromTheScheduleIsSynced() {
        val setting = AlarmScheduleSettingViewModel(server.repository)
        setting.requests.requestAlarmsRoutineAdd(
            AlarmsRoutineAddRequest("21", "30", supplementInfoList = mutableListOf(AlarmsModifySupplementInfo(4, BooleanType.TRUE, listOf("2", "4"))))
        )
        // The summary text arrives only after the add succeeds, so awaiting it orders the sync
        // after the write.
        setting.results.summaryText.await()

        val synced = runBlocking { server.repository.requestGetAlarmsSync() }.appSyncInfoList!!.single()
        // The hour, minute and weekday list come back exactly as they were sent, all as strings.
        assertEquals(listOf("21", "30", listOf("2", "4")), listOf(synced.alarmHour, synced.alarmMin, synced.weekDayList))
    }

    @Test
    fun familyMembersAreAddedListedAndAnUnknownOneIsNotDeleted() {
        val family = FamilyAlarmViewModel(server.repository)
        family.actions.requestFamilyAdd("mom")
        // The add is awaited before listing, so the list is sure to include "mom".
        family.results.addResult.await()
        family.actions.requestFamilyList()
        assertEquals(listOf("mom"), family.results.listResult.await().familyInfoList.map { it.familyName })

        family.actions.requestFamilyDelete(999)
        // Deleting a family seq that does not exist gives the error output the string code "404",
        // not a result.
        assertEquals("404", (family.error.await() as BaseAPIException).code)
    }

    @Test
    fun theSearchStartsWithThePaidPurchases() {
        val member = server.backend.member("user1")
        member.orders += Order(1, member.profiles.first(), listOf(3), 1000, null).apply { paid = true }
        // This second order is never marked paid, so it must not appear among the purchases.
        member.orders += Order(2, member.profiles.first(), listOf(4), 1000, null)
        val main = NutrientsSearchMainViewModel(server.repository)
        main.purchaseRequester.requestAlarmsRecentPurchase()
        assertEquals(listOf(3), main.recentPurchaseSource.getRecentPurchase().await().supplementInfoList.map { it.productSeq })
    }

    @Test
    fun aKeywordFindsTheMatchingProducts() {
        val search = NutrientsSearchListViewModel(server.repository)
        search.actions.selectKeyword("비타민")
        // The keyword matches two product names, which are returned in this order.
        assertEquals(listOf("비타민C 1000", "비타민D 2000IU"), search.results.getSearchResults().await().supplementInfoList.map { it.name })
    }

    @Test
    fun aPhotoOfTheLabelFindsTheProduct() {
        val ocr = GoodsSearchingViewModel(server.repository)
        // The multipart part must be named "ocrFile". Its bytes are the label text that the
        // backend matches to product 2.
        val image = MultipartBody.Part.createFormData("ocrFile", "label.jpg", "오메가3 피쉬오일 60캡슐".toByteArray().toRequestBody())
        ocr.inputs.startOcrSearch(AlarmsOcrSearchRequest(imagePart = image))
        assertEquals(listOf(2), ocr.outputs.getOcrSearchResult().await().supplementInfoList.map { it.productSeq })
    }
}
