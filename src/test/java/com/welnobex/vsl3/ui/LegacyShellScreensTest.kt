package com.welnobex.vsl3.ui

import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import android.view.View
import com.welnobex.app.AppConstants
import com.welnobex.app.AppPreferences
import com.welnobex.app.R
import com.welnobex.app.WebPage
import com.welnobex.vsl3.models.PushMessage
import com.welnobex.vsl3.models.PushType
import com.welnobex.vsl3.ui.debug.DebugFragment
import com.welnobex.vsl3.ui.login.LoginFragment
import com.welnobex.vsl3.ui.popup.AlarmTargetStepFragment
import com.welnobex.vsl3.ui.popup.Dialog
import com.welnobex.vsl3.ui.popup.PushPopupTextFragment
import com.welnobex.vsl3.ui.web.WebFragment
import com.welnobex.vsl3.ui.web.WebNavDirections
import com.welnobex.vsl3.utils.Md5Util
import com.welnobex.vsl3.utils.NotificationHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.util.Calendar

/** The legacy web shell's start, links, log-in, web page host and debug screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LegacyShellScreensTest {
    private val shell = LegacyShell()

    @After
    fun stop() = shell.shutdown()

    /**
     * Null whenever the current destination isn't the web host, so waits on it keep polling.
     */
    private val page get() = (shell.current as? WebFragment)?.let { shadowOf(it.binding.webView).lastLoadedUrl }

    /**
     * Seeds user1 with the MD5 of pass1, opens the shell to its start page and navigates to the
     * log-in screen.
     */
    private fun openLogin(): LoginFragment {
        shell.backend.seedMember("user1", Md5Util.md5Hex("pass1"))
        shell.open()
        shell.nav.navigate(WebNavDirections.actionLogin())
        shell.idleUntil { shell.current is LoginFragment }
        return shell.current as LoginFragment
    }

    private val dialogMessage get() = (shell.current as? Dialog)?.arguments?.getString("message")

    /**
     * Throws unless a Dialog is current; its button constants are DialogInterface's positive and
     * negative.
     */
    private fun press(button: Int) = ((shell.current as Dialog).dialog as AlertDialog).getButton(button).performClick()

    @Test
    fun theStartChecksTheVersionShowsThePushThatOpenedItOverTheStartPageAndCountsIt() {
        shell.backend.seedMember("user1", "pass1")
        AppPreferences.userId = "user1"
        // The push with key 55 opens its text popup over the start page once the start sequence is
        // done.
        shell.open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("push_message", PushMessage(key = "55", title = "Notice", pushType = PushType.Text)))
        shell.idleUntil { shell.current is PushPopupTextFragment }
        (shell.current as PushPopupTextFragment).binding.btnClose.performClick()

        shell.idleUntil { shell.current is WebFragment }
        assertEquals(WebPage.START.url, page)
        // The start must also send a stats record carrying the push's key 55.
        shell.idleUntil { shell.backend.state.legacyChecks.any { it["kind"] == "stats" && it["PUSH_ID"] == "55" } }
    }

    @Test
    fun aNoticeIsConfirmedThenTheStepNoticeThatOpenedTheShellShowsItsPopupOverThePage() {
        // A maintenance message makes the start stop at a notice dialog before the step popup.
        shell.backend.setMaintenance("오늘 밤 점검이 있어요.")
        val today = AppConstants.getCompactDateFormat().format(Calendar.getInstance().time)
        shell.open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction("actionTargetStep")
            .putExtra("step", 4200).putExtra("date", today).putExtra("type", 1), until = { dialogMessage != null })
        assertEquals("점검 안내", shell.current!!.arguments!!.getString("title"))
        // Confirming the notice lets the start continue to the popup the intent asked for.
        press(DialogInterface.BUTTON_POSITIVE)

        shell.idleUntil { shell.current is AlarmTargetStepFragment }
        (shell.current as AlarmTargetStepFragment).binding.okButton.performClick()
        shell.idleUntil { page == WebPage.START.url }
    }

    @Test
    fun anUpdateLaterThenARefusedSavedLogInStillOpensThePage() {
        // An optional update to 4.1.0 is offered first; the saved email log-in then fails because
        // the saved password differs from the seeded one.
        shell.backend.setAppVersion("4.1.0", requiredUpdate = false)
        shell.backend.seedMember("user1", Md5Util.md5Hex("pass1"))
        AppPreferences.lastLoginType = "email"
        AppPreferences.userId = "user1"
        AppPreferences.password = "changed"
        shell.open(until = { dialogMessage == "새 버전 4.1.0이 나왔어요." })
        // The negative button is the later choice.
        press(DialogInterface.BUTTON_NEGATIVE)

        shell.idleUntil { dialogMessage == "아이디 또는 비밀번호가 일치하지 않아요." }
        // Dismissing the refusal still opens the start page.
        press(DialogInterface.BUTTON_POSITIVE)
        shell.idleUntil { page == WebPage.START.url }
    }

    @Test
    fun theRightPasswordLogsInAndGoesBackToThePage() {
        val login = openLogin()
        login.binding.viewLoginId.setText("user1")
        login.binding.viewLoginPassword.setText("pass1")
        login.binding.loginButton.performClick()

        shell.idleUntil { shell.current is WebFragment && AppPreferences.authToken.isNotEmpty() }
        assertEquals(shell.backend.member("user1").legacyToken, AppPreferences.authToken)
    }

    @Test
    fun theReachedStepGoalNoticeOpensItsPage() {
        // A goal of 5000 with 6000 steps reached makes the helper post one notification, whose
        // saved intent opens the health-care page.
        AppPreferences.targetStep = 5000
        val app = RuntimeEnvironment.getApplication()
        NotificationHelper(app).sendTargetStepNotify(6000)
        val notice = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()

        shell.open(shadowOf(notice.contentIntent).savedIntent)
        assertEquals(WebPage.HealthCare.url, page)
    }

    @Test
    fun aVideoLinkAsksAboutTheDataCostThenOpensTheVideoInTheShell() {
        // Exact alarms are allowed, so the shell starts no settings screen of its own.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shell.open()
        val web = (shell.current as WebFragment).binding.webView
        val video = WebPage.HealthCare.url + "/intro.mp4"
        // Feeding an mp4 link to the web client's URL hook asks about the data cost first.
        @Suppress("DEPRECATION") shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, video)
        shell.idleUntil { shell.current is Dialog }
        press(DialogInterface.BUTTON_POSITIVE)
        // Confirming starts a new activity; its intent reopens the shell on the video.
        shell.idleUntil { shadowOf(shell.activity).peekNextStartedActivity() != null }

        shell.open(shadowOf(shell.activity).nextStartedActivity)
        assertEquals(video, page)
    }

    @Test
    fun aWrongPasswordGetsTheServersMessage() {
        val login = openLogin()
        login.binding.viewLoginId.setText("user1")
        login.binding.viewLoginPassword.setText("wrong")
        login.binding.loginButton.performClick()

        shell.idleUntil { dialogMessage == "아이디 또는 비밀번호가 일치하지 않아요." }
        // No token was issued for the wrong password.
        assertNull(shell.backend.member("user1").legacyToken)
    }

    @Test
    fun anEmptyIdIsRefusedWithoutARequest() {
        val login = openLogin()
        login.binding.loginButton.performClick()

        shell.idleUntil { dialogMessage == login.getString(R.string.login_error_id) }
        assertNull(shell.backend.member("user1").legacyToken)
    }

    @Test
    fun findIdHandsItsPageBackToTheShell() {
        // The find-account link ends on the find-id page in the web host.
        openLogin().binding.findAccount.performClick()

        shell.idleUntil { page == WebPage.FindId.url }
    }

    @Test
    fun outsideTheGraphAsHomesStoreTabThePageIsTheStore() {
        shell.open()
        val store = WebFragment()
        // Added straight to the activity's content view, outside the graph, the web host loads the
        // store page.
        shell.activity.supportFragmentManager.beginTransaction().add(android.R.id.content, store).commitNow()

        assertEquals(WebPage.DrugStore.url, shadowOf(store.binding.webView).lastLoadedUrl)
    }

    @Test
    fun theDebugScreenClearsTheStepNoticeDates() {
        AppPreferences.targetStepUpdateDate = "20261215"
        AppPreferences.stepAlarmTimeDate = "20261215"
        shell.open()
        // Nothing in the app opens this screen: it is put over the shell by hand.
        val debug = DebugFragment()
        shell.activity.supportFragmentManager.beginTransaction().add(android.R.id.content, debug).commitNow()
        // Idling lets any work the screen posts on start finish before the click.
        shadowOf(Looper.getMainLooper()).idle()

        debug.requireView().requireViewById<View>(R.id.resetStepData).performClick()

        // The reset button blanks both stored dates.
        assertEquals("", AppPreferences.targetStepUpdateDate)
        assertEquals("", AppPreferences.stepAlarmTimeDate)
    }
}
