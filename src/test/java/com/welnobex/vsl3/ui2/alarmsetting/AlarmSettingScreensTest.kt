package com.welnobex.vsl3.ui2.alarmsetting

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.welnobex.app.R
import com.welnobex.stubs.backend.Order
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivity
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment
import com.welnobex.vsl3.ui2.alarmsetting.dialog.IngestionTimeDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.NutrientsSearchDialog
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.BarcodeScannerActivity
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingActivity
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListFragment
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainFragment
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment
import java.io.File
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The alarm registration chat, the nutrient search sheet it opens and the barcode scanner, as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class AlarmSettingScreensTest {
    private val server = SignedInBackend()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.shutdown()

    /** The registration chat as home's 'register' opens it, with the search sheet opened from its first button. */
    private fun openSearch(): FragmentActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        AlarmSettingActivity.start(home)
        val chat = Robolectric.buildActivity(AlarmSettingActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        chat.window.decorView.withText(app.getString(R.string.alarm_setting_nutrients_search_button_title))!!.tap()
        chat.page<NutrientsSearchDialog>()
        return chat
    }

    @Test
    fun theChatOpensTheSearchWithThePaidPurchases() {
        val member = server.backend.member("user1")
        member.orders += Order(1, member.profiles.first(), listOf(3), 1000, null).apply { paid = true }

        val chat = openSearch()

        val main = chat.page<NutrientsSearchMainFragment>().requireView()
        idleUntil { main.requireViewById<View>(R.id.unregisteredAlarmLayout).isShown }
        assertEquals(1, main.requireViewById<RecyclerView>(R.id.goodsListRecycler).adapter!!.itemCount)
    }

    /** A tap on a recent purchase picks it for the alarm, a second tap takes it back. */
    @Test
    fun aRecentPurchaseIsPickedByATapAndDroppedByTheNext() {
        val member = server.backend.member("user1")
        member.orders += Order(1, member.profiles.first(), listOf(3), 1000, null).apply { paid = true }
        val main = openSearch().page<NutrientsSearchMainFragment>().requireView()
        idleUntil { main.requireViewById<View>(R.id.unregisteredAlarmLayout).isShown }
        val goods = main.requireViewById<RecyclerView>(R.id.goodsListRecycler)
        val register = main.requireViewById<View>(R.id.alarmRegisterButton)

        goods.row(0).requireViewById<View>(R.id.goodsLayout).tap()
        assertTrue(register.isEnabled)
        goods.row(0).requireViewById<View>(R.id.goodsLayout).tap()
        assertFalse(register.isEnabled)
    }

    @Test
    fun aKeywordFindsGoodsThatGoToTheSelectedList() {
        val chat = openSearch()

        val list = chat.pickOmega()
        assertEquals("1", list.requireViewById<TextView>(R.id.selectedFloatingCount).text.toString())
        list.requireViewById<View>(R.id.nextButton).tap()

        val selected = chat.page<NutrientsSelectedGoodsListFragment>().requireView().requireViewById<RecyclerView>(R.id.goodsListRecycler)
        idleUntil { selected.adapter!!.itemCount == 1 }
    }

    /** The heart of a selected product puts it on the wish list, a second tap takes it off (the selection must not turn the heart on). */
    @Test
    fun theHeartOfASelectedProductTogglesItOnTheWishList() {
        val chat = openSearch()
        val results = chat.pickOmega().requireViewById<RecyclerView>(R.id.searchResultRecycler)
        val heart = results.rows.first { it.findViewById<View>(R.id.goodsLayout)?.isActivated == true }.requireViewById<View>(R.id.goodsHeart)
        val dibs = server.backend.member("user1").profiles.first().dibs
        // A tap while the last request is still loading is dropped, as the app does.
        val loading = ViewModelProvider(chat.page<NutrientsSearchListFragment>())[NutrientsSearchListViewModel::class.java].loading

        heart.tap()
        idleUntil { dibs == setOf(2) && loading.value != true }
        heart.tap()
        idleUntil { dibs.isEmpty() }
    }

    @Test
    fun theSelectedGoodsGetTheirIntakeTimesAndAreSavedAsAnAlarm() {
        val chat = openSearch()
        chat.pickOmega().requireViewById<View>(R.id.nextButton).tap()
        chat.page<NutrientsSelectedGoodsListFragment>().requireView().requireViewById<View>(R.id.nextButton).tap()

        val times = chat.page<AlarmSettingTimeListFragment>().requireView()
        val tabs = { chat.supportFragmentManager.all().filterIsInstance<IngestionTimeListFragment>().map { it.view?.findViewById<RecyclerView>(R.id.timeRecycler)?.rows.orEmpty() } }
        val timeRows = { tabs().flatten() }
        // On the minimum intake tab (the second) the omega-3's time is moved to 22:00.
        idleUntil { timeRows().isNotEmpty() }
        times.requireViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        idleUntil { tabs().last().isNotEmpty() }
        tabs().last().first().requireViewById<View>(R.id.timeText).tap()
        val picker = chat.page<IngestionTimeDialog>().requireView()
        picker.requireViewById<View>(R.id.ingestionTimePicker).timePicker().hour = 22
        picker.requireViewById<View>(R.id.checkButton).tap()
        val terms = { timeRows().mapNotNull { it.findViewById<View>(R.id.checkLinearLayout) }.firstOrNull { it.isShown } }
        val next = times.requireViewById<View>(R.id.nextButton)
        // The sheet goes on once the alarm terms are agreed to.
        idleUntil { terms() != null || next.isEnabled }
        terms()?.tap()
        idleUntil { next.isEnabled }
        next.tap()

        val pushCall = chat.page<AlarmSettingTimePushCallFragment>().requireView()
        idleUntil { pushCall.isShown }
        pushCall.requireViewById<View>(R.id.completeButton).tap()

        idleUntil { server.backend.member("user1").profiles.first().routines.singleOrNull()?.hour == "22" }
        // The chat hears of the saved goods and asks about their cautions; "no" opens the schedule list.
        val no = app.getString(R.string.alarm_setting_nutrients_search_chat_contents_message10_button2)
        idleUntil { chat.window.decorView.withText(no) != null }
        chat.window.decorView.withText(no)!!.tap()
        assertEquals(AlarmScheduleListActivity::class.java.name, shadowOf(chat).nextStartedActivity.component!!.className)
    }

    /** A closed search sheet takes its pages and their tabs with it, so the next one opened holds only its own. */
    @Test
    fun aSearchSheetOpenedAgainHoldsOnlyItsOwnPages() {
        val chat = openSearch()
        chat.page<NutrientsSearchDialog>().dismiss()
        shadowOf(Looper.getMainLooper()).idle()

        chat.window.decorView.withText(app.getString(R.string.alarm_setting_nutrients_search_button_title))!!.tap()

        val sheet = chat.page<NutrientsSearchDialog>()
        val pages = chat.supportFragmentManager.all().filterIsInstance<NutrientsSearchDialogBase<*>>()
        assertTrue(pages.any { it is IngestionTimeListFragment })
        assertEquals(listOf(sheet), pages.map { page -> generateSequence<Fragment>(page) { it.parentFragment }.last() }.distinct())
    }

    /** A rotation with the search sheet open rebuilds its pages through their no-argument constructors; the restored sheet closes. */
    @Test
    fun theChatRecreatedWithTheSearchSheetOpenClosesTheRestoredSheet() {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        AlarmSettingActivity.start(home)
        val chat = Robolectric.buildActivity(AlarmSettingActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        chat.get().window.decorView.withText(app.getString(R.string.alarm_setting_nutrients_search_button_title))!!.tap()
        chat.get().page<NutrientsSearchDialog>()

        chat.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(chat.get().supportFragmentManager.fragments.none { it is NutrientsSearchDialog })
    }

    /** After a rotation or a process restore the framework rebuilds the push/call page through its no-argument constructor, without the sheet's request. */
    @Test
    fun thePushCallPageRebuiltByTheFrameworkStillOpens() {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        AlarmSettingActivity.start(home)
        val chat = Robolectric.buildActivity(AlarmSettingActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val page = AlarmSettingTimePushCallFragment()

        chat.supportFragmentManager.beginTransaction().add(page, null).commitNow()

        assertTrue(page.isResumed)
    }

    @Test
    fun aPhotoOfTheLabelFindsTheProductOnTheSearchList() {
        val chat = openSearch()
        chat.page<NutrientsSearchMainFragment>().requireView().requireViewById<View>(R.id.pictureSearchLayout).tap()
        val pick = shadowOf(chat).nextStartedActivityForResult
        val photo = File(app.cacheDir, "label.jpg").apply { writeText("오메가3 피쉬오일 60캡슐") }
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        val searching = shadowOf(chat).nextStartedActivityForResult
        assertEquals(GoodsSearchingActivity::class.java.name, searching.intent.component!!.className)
        val ocr = Robolectric.buildActivity(GoodsSearchingActivity::class.java, searching.intent).setup().get()
        idleUntil { ocr.isFinishing }
        shadowOf(chat).receiveResult(searching.intent, shadowOf(ocr).resultCode, shadowOf(ocr).resultIntent)

        val results = chat.page<NutrientsSearchListFragment>().requireView().requireViewById<RecyclerView>(R.id.searchResultRecycler)
        idleUntil { results.adapter!!.itemCount == 1 }
    }

    /** Nothing in the app opens the scanner, so it starts from its own launch(); a code the camera reads ends it with that code as its result. */
    @Test
    fun theBarcodeScannerAsksForTheCameraAndHandsBackTheScannedCode() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        BarcodeScannerActivity.launch(host)

        // Without the beep: Robolectric can't close the sound's file descriptor on this JDK.
        val intent = shadowOf(host).nextStartedActivity.putExtra(Intents.Scan.BEEP_ENABLED, false)
        val screen = Robolectric.buildActivity(BarcodeScannerActivity::class.java, intent).setup()
        val scanner = screen.get()
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(scanner).lastRequestedPermission.requestedPermissions.toList())

        // The scan the screen asked its scanner view for, as the decoder hands a read code to it.
        val view = scanner.requireViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).barcodeView
        val decoded = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(view) as BarcodeCallback
        decoded.barcodeResult(BarcodeResult(Result("8801234567890", null, null, BarcodeFormat.EAN_13), null))
        idleUntil { scanner.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        assertEquals("8801234567890", shadowOf(scanner).resultIntent.getStringExtra(Intents.Scan.RESULT))
        screen.destroy()
    }
}
