/*
 * Drives the signed-in home screen and the QR intake check against the `SignedInBackend` test
 * session, then asserts on the screens and on the backend's stored profile. Each test arranges
 * backend data first, either directly through the session's alarm API or through a deep link held
 * before home starts. It then taps views and waits with the step helpers until a screen or server
 * change shows up. The `profile` getter re-reads member "user1" on each access, so an assertion
 * sees the backend state at that moment. After each test, the opened homes are closed before the
 * session is shut down.
 */
package com.welnobex.vsl3.ui2.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckedTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.deeplink.DeepLinkHolder
import com.welnobex.app.R
import com.welnobex.app.WebPage
import com.welnobex.vsl3.deeplink.DeepLink
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.ui.web.WebFragment
import com.welnobex.vsl3.ui2.PhysicalConditionCheckActivity
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.SignedInBackend.Companion.awaitValue
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmCheckItemView
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragment
import com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Home as log-in starts it, its tabs, its main pop-up, the store tab, the QR link and the intake check. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val session = SignedInBackend()
    /**
     * This is a getter rather than a stored value, so each use looks up the first profile again
     * and reflects any save made since.
     */
    private val profile get() = session.backend.member("user1").profiles.first()

    @After
    fun stop() {
        // Homes are closed first, then the session, in that order.
        closeHomes()
        session.shutdown()
    }

    /**
     * Lists the view itself, then each child's subtree in child order, depth-first. A leaf gives a
     * one-item list, and a group with two leaf children gives three views: the group, child 0,
     * child 1.
     */
    private fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).descendants() } } ?: emptyList())

    /**
     * Blocks until one 08:00 alarm holding the single given product seq is saved through the
     * session's alarm API, so the backend already has a routine before home opens.
     */
    private fun saveMorningAlarm(productSeq: Int) =
        runBlocking { session.alarmSupplement().requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", listOf(productSeq))))) }

    @Test
    fun homeLoadsTheDayThenTheTabsSwitchPages() {
        val home = startHome()

        // The first activity home starts is expected to be the day's condition check.
        assertEquals(PhysicalConditionCheckActivity::class.java.name, stepUntilStarted(home)?.component?.className)
        val pager = home.requireViewById<ViewPager2>(R.id.homePager)
        // The pager opens on the main tab before any tab is tapped.
        assertEquals(HomeTabType.HOME_HILDA_MAIN.fragmentIndex, pager.currentItem)
        // Waits until the alarm view is shown before tapping, so the tab bar is in place.
        assertTrue(stepUntil { home.findViewById<View>(R.id.alarmView)?.isShown == true })
        home.requireViewById<View>(R.id.alarmConstraint).performClick()
        // Checked right after the click with no stepping, so the tab switch is expected to move
        // the pager at once.
        assertEquals(HomeTabType.HOME_ALARM_CHECK.fragmentIndex, pager.currentItem)
    }

    @Test
    fun aFirstBackPressOnlyWarnsAndASecondLeaves() {
        val home = startHome()
        // Two presses are made with no wait between them; only the second finishes the activity.
        home.onBackPressedDispatcher.onBackPressed()
        assertFalse(home.isFinishing)
        home.onBackPressedDispatcher.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun theMainImagePopupClosedForTodayIsReportedToTheServer() {
        val home = startHome()
        // The main pop-up is found by its fragment tag and waited on until its view exists.
        assertTrue(stepUntil { home.supportFragmentManager.findFragmentByTag("ImageBottomSheetDialog")?.view != null })
        val sheet = home.supportFragmentManager.findFragmentByTag("ImageBottomSheetDialog")!!.requireView()

        // Ticking the "no more" check before closing is what turns the close into a
        // closed-for-today the server must record.
        sheet.requireViewById<View>(R.id.noMoreViewCheck).requireViewById<View>(R.id.buttonLayout).performClick()
        sheet.requireViewById<View>(R.id.closeText).performClick()

        // The server keeps closed pop-ups keyed by id; this pop-up is expected under key 1L.
        assertTrue(stepUntil { profile.closedPopups.containsKey(1L) })
    }

    @Test
    fun theStoreTabShowsTheStoreAndOpensALinkHandedToIt() {
        val home = startHome()
        home.requireViewById<View>(R.id.hildaMallConstraint).performClick()
        assertTrue(stepUntil { home.supportFragmentManager.fragments.any { it is WebFragment && it.view != null } })
        val web = home.supportFragmentManager.fragments.first { it is WebFragment }.requireView().requireViewById<WebView>(R.id.webView)
        // The store tab's web view first loads the fixed store page.
        assertEquals(WebPage.DrugStore.url, shadowOf(web).lastLoadedUrl)

        // A bottom event naming the mall tab and a URL under the backend's base URL is expected to
        // make the same web view load that URL.
        EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_MALL, "${session.backend.url}pack/subList"))
        assertTrue(stepUntil { shadowOf(web).lastLoadedUrl == "${session.backend.url}pack/subList" })
    }

    @Test
    fun aQrLinkOpensTheQrCheckWhichRecordsTheIntake() {
        // An alarm for product 1 is saved first, so the QR check has a routine to record the
        // intake against.
        saveMorningAlarm(1)
        // The real target rides inside the outer link as its url query parameter, with
        // type=alarmCheck and goods_seq=1001.
        val link = Uri.parse("desimone://open").buildUpon()
            .appendQueryParameter("url", "https://m.example/qr?type=alarmCheck&goods_seq=1001").build()
        // The link is held before home starts, so home reads it on start.
        DeepLinkHolder.setDeepLink(DeepLink(Intent(Intent.ACTION_VIEW, link)))
        val home = startHome()

        // Home may first prompt the day's condition check; the link's screen is started beside it.
        var started: Intent? = null
        // Robolectric's nextStartedActivity removes each intent it returns, so intents for other
        // screens are read and dropped until the QR screen's intent appears and is kept.
        assertTrue(stepUntil { shadowOf(home).nextStartedActivity?.takeIf { it.component?.className == QrIngestionMainActivity::class.java.name }?.also { started = it } != null })
        val qr = started!!
        // The goods_seq from the link reaches the QR screen as the int extra good.seq.
        assertEquals(1001, qr.getIntExtra("good.seq", 0))
        val check = Robolectric.buildActivity(QrIngestionMainActivity::class.java, qr).setup().get()
        // Both the backend's intake record and the success view must hold before the confirm
        // button is tapped.
        assertTrue(stepUntil { profile.intakes.values.any { it.taken } && check.requireViewById<View>(R.id.qrSuccessView).isShown })
        check.requireViewById<View>(R.id.qrSuccessView).requireViewById<View>(R.id.checkButton).requireViewById<View>(R.id.buttonCardView).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(check).resultCode)
    }

    @Test
    fun aNewSupplementsQrAlarmIsSavedForTheFamilyMemberPicked() {
        runBlocking { session.alarmSupplement().requestFamilyAdd("mom") }
        // Exactly one family member exists after the add, and its seq is what the saved product
        // must carry.
        val mom = profile.families.single().seq
        // A bare activity serves only as the launcher, so the intent start() builds can be read
        // back from its shadow.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        QrIngestionMainActivity.start(host, goodSeq = 1003)
        val qr = Robolectric.buildActivity(QrIngestionMainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val save = qr.requireViewById<View>(R.id.qrIngestionAlarmSaveView)
        val terms = save.requireViewById<RecyclerView>(R.id.termsRecycler)
        // Waits until the save view is shown and its terms list has rows, since the terms are
        // ticked below.
        assertTrue(stepUntil { save.isShown && terms.childCount > 0 })

        save.requireViewById<View>(R.id.familyAlarmPopupButton).requireViewById<View>(R.id.buttonCardView).performClick()
        // The family sheet holds its pages as its child fragments.
        val page = { qr.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<FamilyAlarmSetFragment>().single().view }
        // The family page is ready once its list shows two rows; the second row is the one picked.
        assertTrue(stepUntil { page()?.findViewById<RecyclerView>(R.id.itemRecycler)?.childCount == 2 })
        page()!!.requireViewById<RecyclerView>(R.id.itemRecycler).getChildAt(1).requireViewById<View>(R.id.countView).performClick()
        page()!!.requireViewById<View>(R.id.completeButton).requireViewById<View>(R.id.buttonCardView).performClick()
        (0 until terms.childCount).map { terms.getChildAt(it) }.filter { !it.requireViewById<CheckedTextView>(R.id.checkView).isChecked }
            .forEach { it.requireViewById<View>(R.id.checkLinearLayout).performClick() }
        save.requireViewById<View>(R.id.checkButton).requireViewById<View>(R.id.buttonCardView).performClick()

        // Waits until the backend holds a routine product with seq 3, then checks it is tied to
        // the picked family member.
        assertTrue(stepUntil { profile.routines.flatMap { it.products }.any { it.productSeq == 3 } })
        assertEquals(mom, profile.routines.flatMap { it.products }.single { it.productSeq == 3 }.familySeq)
    }

    @Test
    fun aQrCodeTheServerDoesNotKnowShowsItsMessageAndClosesTheCheck() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Goods seq 999 is one the backend does not know.
        QrIngestionMainActivity.start(host, goodSeq = 999)
        val qr = Robolectric.buildActivity(QrIngestionMainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        assertTrue(stepUntil { qr.isFinishing })
        // The toast must show the server's not-found message.
        assertEquals("상품을 찾을 수 없어요.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNewSupplementsQrAlarmSaveThatLosesTheConnectionLeavesTheSaveScreenUp() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        QrIngestionMainActivity.start(host, goodSeq = 1003)
        val qr = Robolectric.buildActivity(QrIngestionMainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val save = qr.requireViewById<View>(R.id.qrIngestionAlarmSaveView)
        val terms = save.requireViewById<RecyclerView>(R.id.termsRecycler)
        assertTrue(stepUntil { save.isShown && terms.childCount > 0 })
        (0 until terms.childCount).map { terms.getChildAt(it) }.filter { !it.requireViewById<CheckedTextView>(R.id.checkView).isChecked }
            .forEach { it.requireViewById<View>(R.id.checkLinearLayout).performClick() }

        // The backend is stopped after the terms are ticked but before saving, so only the save
        // request fails.
        session.backend.shutdown()
        save.requireViewById<View>(R.id.checkButton).requireViewById<View>(R.id.buttonCardView).performClick()

        // The screen's own observer gets the connection error first.
        assertFalse(awaitValue(ViewModelProvider(qr)[AlarmSettingTimePushCallViewModel::class.java].error) is BaseAPIException)
        // A failed save keeps the screen open with the save view still showing.
        assertFalse(qr.isFinishing)
        assertTrue(save.isShown)
    }

    @Test
    fun theIntakeTabRecordsASupplementCheckedAsTaken() {
        saveMorningAlarm(1)
        val home = startHome()
        home.requireViewById<View>(R.id.alarmConstraint).performClick()

        // The whole window tree is searched because the intake item is matched by its view class,
        // not by an id.
        assertTrue(stepUntil { home.window.decorView.descendants().any { it is AlarmCheckItemView } })
        val item = home.window.decorView.descendants().first { it is AlarmCheckItemView }
        item.requireViewById<View>(R.id.checkButton).performClick()

        // Tapping the item's check button must mark an intake as taken on the server.
        assertTrue(stepUntil { profile.intakes.values.any { it.taken } })
    }
}
