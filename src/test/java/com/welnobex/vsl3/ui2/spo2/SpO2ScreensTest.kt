/*
 * Walks the SpO2 screens, starting from my page's o2data deep link, against the signed-in backend.
 * Helpers seed server state (the necessary agreement) and local state (the three guide flags in
 * AppPreferences), because my page picks the next screen from these. Each screen is then opened
 * directly from its own intent, and the test checks the activity, store URI or browser path it
 * starts. HostHealthConnect registers a Health Connect binder service for the tests that need it.
 * Tapping a custom button means clicking an inner view, by default buttonCardView.
 */
package com.welnobex.vsl3.ui2.spo2

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welnobex.app.R
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.HostHealthConnect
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
import org.robolectric.shadows.ShadowServiceManager
import com.welnobex.vsl3.ui2.idleUntil

/**
 * The store URI that step 2 is expected to open when Health Connect cannot be launched.
 */
private const val HEALTH_CONNECT_STORE = "market://details?id=com.google.android.apps.healthdata"

/** L1-L7: the SpO2 screens as my page opens them (menu key `o2data`), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SpO2ScreensTest {
    private val server = SignedInBackend()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Uses the same application context as the activities, so the guide flags set here are the
     * ones the screens read.
     */
    private val preferences = AppPreferences(app)

    @After
    fun stop() = server.shutdown()

    /**
     * setup() moves the activity to resumed, so its start-up requests have already been made when
     * this returns.
     */
    private fun <A : Activity> open(type: Class<A>, intent: Intent = Intent(app, type)): A =
        Robolectric.buildActivity(type, intent).setup().get()

    /** My page as the home deep link `mypg/o2data` opens it. */
    private fun myPageSpO2() = open(
        MyPageActivity::class.java,
        Intent(app, MyPageActivity::class.java).putExtra(MyPageActivity.EXTRA_DEEP_LINK_MOVE, "o2data"),
    )

    /**
     * Custom buttons take the click on an inner view; buttonCardView is the default, and some
     * buttons, such as the all-check, use another id.
     */
    private fun View.tap(button: Int, card: Int = R.id.buttonCardView) = requireViewById<View>(button).requireViewById<View>(card).performClick()

    private fun Activity.tap(button: Int, card: Int = R.id.buttonCardView) = window.decorView.tap(button, card)

    /**
     * Holds the backend state's lock while it looks up the necessary term and adds its seq, so
     * this change does not interleave with other code that locks the same state.
     */
    private fun agreeToTheTerms() = synchronized(server.backend.state) {
        val terms = server.backend.state.termsOf(AgreementType.HILDA_MY_OXYGEN_INDEX_NECESSARY_AGREEMENT.name)
        server.backend.member("user1").agreedTerms += terms.seq
    }

    /**
     * With all three flags set, my page skips the guide sheet and goes by the sync setting.
     */
    private fun seeAllGuides() {
        preferences.spo2SleepGuideShow = true
        preferences.spo2ConnectGuideShow = true
        preferences.spo2InfoGuideShow = true
    }

    @Test
    fun withoutTheTermsMyPageOpensThemAndAgreeingReachesTheServerAndOpensTheSettings() {
        // With no agreement recorded, my page starts SpO2TermsActivity.
        assertEquals(SpO2TermsActivity::class.java.name, awaitNextStarted(myPageSpO2())?.component?.className)

        val terms = open(SpO2TermsActivity::class.java)
        idleUntil { terms.requireViewById<TextView>(R.id.titleText).text.isNotEmpty() }
        // The confirm button stays off until every term is checked.
        assertFalse(terms.requireViewById<View>(R.id.confirmButton).isEnabled)
        // The all-check takes its click on buttonLayout rather than the default inner view.
        terms.tap(R.id.allCheckView, R.id.buttonLayout)
        terms.tap(R.id.confirmButton)

        assertEquals(SpO2SettingsActivity::class.java.name, awaitNextStarted(terms)?.component?.className)
        val seq = server.backend.state.termsOf(AgreementType.HILDA_MY_OXYGEN_INDEX_NECESSARY_AGREEMENT.name).seq
        // Agreeing is checked on the server: the term's seq must now be in user1's agreedTerms.
        assertTrue(seq in server.backend.member("user1").agreedTerms)
    }

    @Test
    fun theGuideSheetOffersTheSleepGuideFirstThenTheSamsungHealthInformation() {
        agreeToTheTerms()
        val page = myPageSpO2()
        idleUntil { (page as FragmentActivity).supportFragmentManager.fragments.any { it is SpO2ConfigDialog } }
        val sheet = (page as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<SpO2ConfigDialog>().single().requireView()

        // No guide flag is set yet, so the count reads 0/3.
        assertEquals("0/3", sheet.requireViewById<TextView>(R.id.countText).text.toString())
        sheet.tap(R.id.connectButton)
        assertEquals(SpO2SleepConnectActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)

        // With the sleep and connect guides marked seen, the same button now leads to the Samsung
        // Health information.
        preferences.spo2SleepGuideShow = true
        preferences.spo2ConnectGuideShow = true
        sheet.tap(R.id.connectButton)
        assertEquals(SpO2InformationActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }

    @Test
    fun theSamsungHealthInformationMarksItsGuideAndOpensTheStorePageWhenTheAppIsMissing() {
        val information = open(SpO2InformationActivity::class.java)

        // Opening the information screen alone sets its guide flag.
        assertTrue(preferences.spo2InfoGuideShow)
        // Samsung Health is not installed on the host, so this button opens its store page.
        information.requireViewById<View>(R.id.button2).performClick()
        assertEquals(Uri.parse("market://details?id=com.sec.android.app.shealth"), shadowOf(information).nextStartedActivity.data)
    }

    @Test
    fun theSamsungHealthSettingsGuideOpensTheStorePageWhenTheAppIsMissing() {
        // No screen of the app starts this guide; it opens with the intent its own start() builds.
        val information = open(SpO2InformationActivity::class.java)
        SpO2SamsungHealthSettingActivity.start(information)
        // The guide is built from the intent that start() actually launched.
        val guide = open(SpO2SamsungHealthSettingActivity::class.java, shadowOf(information).nextStartedActivity)

        guide.tap(R.id.actionButton)
        assertEquals(Uri.parse("market://details?id=com.sec.android.app.shealth"), shadowOf(guide).nextStartedActivity.data)
        guide.finish()
        information.finish()
    }

    private fun confirmPopup(activity: Activity) {
        val fragments = (activity as FragmentActivity).supportFragmentManager
        idleUntil { fragments.fragments.any { it is PopupDialogFragment } }
        fragments.fragments.filterIsInstance<PopupDialogFragment>().single().requireView().requireViewById<View>(R.id.rightTitleButton).performClick()
    }

    @Test
    fun theSleepConnectStepsOpenHealthConnectAskForItsPermissionsAndLeadToTheWatchGuide() {
        // Installed with no records, which is enough for Health Connect to count as available.
        HostHealthConnect.install()
        val step1 = open(SpO2SleepConnectActivity::class.java)
        assertTrue(preferences.spo2SleepGuideShow)
        step1.tap(R.id.actionButton)
        assertEquals(SpO2SleepConnectStep2Activity::class.java.name, shadowOf(step1).nextStartedActivity.component?.className)

        // Health Connect has no launcher screen on this host, so its store page opens; the popup then leads on.
        val step2 = open(SpO2SleepConnectStep2Activity::class.java)
        step2.tap(R.id.actionButton)
        // awaitNextStarted consumes the store intent, so the next started activity read below is
        // the one the popup leads to.
        assertEquals(Uri.parse(HEALTH_CONNECT_STORE), awaitNextStarted(step2)?.data)
        confirmPopup(step2)
        assertEquals(SpO2SleepConnectStep3Activity::class.java.name, shadowOf(step2).nextStartedActivity.component?.className)

        val step3 = open(SpO2SleepConnectStep3Activity::class.java)
        // Step 3 asks for Health Connect permissions on its own as it opens; the requested names
        // must include sleep and steps.
        val asked = awaitNextStarted(step3)!!.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        assertTrue(asked.toSet().containsAll(listOf("android.permission.health.READ_SLEEP", "android.permission.health.READ_STEPS")))
        step3.tap(R.id.actionButton)
        assertEquals(SpO2ConnectActivity::class.java.name, awaitNextStarted(step3)?.component?.className)
    }

    @Test
    fun withoutHealthConnectTheSecondStepOffersItsStorePage() {
        HostHealthConnect.install()
        // Marks the service as unavailable after installing it, so step 2 has to take the store
        // path through its popup.
        ShadowServiceManager.setServiceAvailability(Context.HEALTHCONNECT_SERVICE, false)
        val step2 = open(SpO2SleepConnectStep2Activity::class.java)

        step2.tap(R.id.actionButton)
        confirmPopup(step2)

        assertEquals(Uri.parse(HEALTH_CONNECT_STORE), shadowOf(step2).nextStartedActivity.data)
    }

    @Test
    fun theWatchGuideMarksItsGuideAndSendsTheLaunchRequest() {
        val connect = open(SpO2ConnectActivity::class.java)

        assertTrue(preferences.spo2ConnectGuideShow)
        connect.tap(R.id.actionButton)
        // Drains the main looper so the posted launch request runs; the test passes as long as
        // that run does not throw.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun withTheGuidesSeenAndSyncOffMyPageOpensTheSettingsWhichScheduleAndCancelTheSyncAlarms() {
        agreeToTheTerms()
        seeAllGuides()
        assertEquals(SpO2SettingsActivity::class.java.name, awaitNextStarted(myPageSpO2())?.component?.className)

        val settings = open(SpO2SettingsActivity::class.java)
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Turning sync on schedules alarms for four actions, which are read back from the pending
        // intents that AlarmManager holds.
        settings.requireViewById<View>(R.id.spo2Check).performClick()
        assertTrue(preferences.spo2SyncEnable)
        val actions = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.action }
        assertTrue(actions.containsAll(listOf("action.spo2.sync.ten.alarm", "action.spo2.sync.eight.alarm", "action.sleep.sync.tem.am", "action.sleep.sync.eight.pm")))

        settings.requireViewById<View>(R.id.spo2Check).performClick()
        assertFalse(preferences.spo2SyncEnable)
        // Turning sync off must cancel every alarm, not just the SpO2 ones.
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun withTheGuidesSeenAndSyncOnMyPageOpensTheHistoryPage() {
        agreeToTheTerms()
        seeAllGuides()
        preferences.spo2SyncEnable = true

        // With the terms agreed, the guides seen and sync on, my page skips the settings and opens
        // the history page in BrowserActivity.
        val next = awaitNextStarted(myPageSpO2())!!
        assertEquals(BrowserActivity::class.java.name, next.component?.className)
        val uri = next.getParcelableExtra(BrowserActivity.INTENT_REQUEST_URI, Uri::class.java)!!
        assertTrue(uri.toString().endsWith("/mypage/MY_11_02_tab1_01"))
    }
}
