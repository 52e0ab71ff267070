package com.welnobex.vsl3.ui

import android.content.Intent
import android.view.View
import com.welnobex.app.AppConstants
import com.welnobex.app.AppPreferences
import com.welnobex.app.NavActions
import com.welnobex.app.R
import com.welnobex.app.WebPage
import com.welnobex.vsl3.models.AlarmPopupData
import com.welnobex.vsl3.models.PushMessage
import com.welnobex.vsl3.models.PushType
import com.welnobex.vsl3.ui.popup.AlarmPopupFragment
import com.welnobex.vsl3.ui.popup.AlarmRecommendedStepFragment
import com.welnobex.vsl3.ui.popup.AlarmTargetStepFragment
import com.welnobex.vsl3.ui.popup.PopupDirections
import com.welnobex.vsl3.ui.popup.PushPopupCouponFragment
import com.welnobex.vsl3.ui.popup.PushPopupFragment
import com.welnobex.vsl3.ui.popup.WebPopupFragment
import com.welnobex.vsl3.ui.qr.QRReaderFragment
import com.welnobex.vsl3.ui.web.WebFragment
import com.welnobex.vsl3.ui.web.WebNavDirections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** The legacy shell's popups and QR check over its web page, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LegacyPopupsScreensTest {
    private val shell = LegacyShell()

    @After
    fun stop() = shell.shutdown()

    /**
     * Today's date in the app's compact format, as the notification extras and alarm data carry
     * it.
     */
    private val today get() = AppConstants.getCompactDateFormat().format(Calendar.getInstance().time)
    private val checks get() = shell.backend.state.legacyChecks.filter { it["kind"] == "check" }

    @Test
    fun aStepNotificationOpensItsPopupOverTheStartPage() {
        // As NotificationHelper's "no target" notice opens the shell.
        shell.open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction("actionTargetStep")
            .putExtra("step", 4200).putExtra("date", today).putExtra("type", 1))
        // The action with step 4200 lands on the target-step popup once the start page is up.
        shell.idleUntil { shell.current is AlarmTargetStepFragment }

        val popup = shell.current as AlarmTargetStepFragment
        // The title is the no-target message with 4200 formatted by the app's number format.
        assertEquals(popup.getString(R.string.notification_message_no_target_step_less, AppConstants.formatNumber(4200)), popup.binding.title.text)
        popup.binding.okButton.performClick()
        shell.idleUntil { shell.current is WebFragment }
    }

    @Test
    fun theRecommendedStepPopupShowsTheGapToTheRecommendation() {
        // With a default recommendation of 8000 and 6000 steps taken, the popup's gap is 8000 -
        // 6000 = 2000.
        AppPreferences.recommendedStepDefault = 8000
        shell.open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction("actionRecommendedStep")
            .putExtra("step", 6000).putExtra("date", today).putExtra("success", false))
        // The title is filled after the popup appears, so the wait is for non-empty text rather
        // than for the fragment.
        shell.idleUntil { (shell.current as? AlarmRecommendedStepFragment)?.binding?.title?.text?.isNotEmpty() == true }

        val popup = shell.current as AlarmRecommendedStepFragment
        assertEquals(popup.getString(R.string.notification_message_recommended_step_less, AppConstants.formatNumber(2000)), popup.binding.title.text)
    }

    @Test
    fun takingTheAlarmPopupRecordsTheIntake() {
        shell.open()
        shell.nav.navigate(WebNavDirections.actionAlarmPopup(AlarmPopupData("7", today, "1001", "noti")))
        shell.idleUntil { shell.current is AlarmPopupFragment }

        (shell.current as AlarmPopupFragment).binding.btnOne.performClick()

        shell.idleUntil { shell.current is WebFragment }
        // Pressing the first button records exactly one check with btn_chk Y; the earliest record
        // of all is of kind push.
        assertEquals("Y", checks.single()["btn_chk"])
        assertEquals("push", shell.backend.state.legacyChecks.first()["kind"])
    }

    @Test
    fun theGoodsOwnQrCodeRecordsTheIntakeAndOtherCodesAreIgnored() {
        val alarm = AlarmPopupData("7", today, "1001", "noti")
        shell.open()
        shell.nav.navigate(WebNavDirections.actionAlarmPopup(alarm))
        shell.idleUntil { shell.current is AlarmPopupFragment }
        // The last argument is the goods' own code that scans are compared with.
        shell.nav.navigate(PopupDirections.actionQRReader(alarm, "Vitamin C", "https://qr.test/1001"))
        shell.idleUntil { shell.current is QRReaderFragment }
        val reader = shell.current as QRReaderFragment

        // A foreign code is read first and records nothing, so the single check below comes from
        // the matching one.
        reader.onCodeRead("https://qr.test/other")
        reader.onCodeRead("https://qr.test/1001")

        // After the match, the graph returns to the dialog destination.
        shell.idleUntil { checks.isNotEmpty() && shell.nav.currentDestination?.id == R.id.dialog }
        assertEquals("noti_qr", checks.single()["type"])
    }

    @Test
    fun pushPopupsCloseBackToThePageTheirPushNames() {
        // As a push opens the shell: the push's type picks its popup.
        shell.open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("push_message",
            PushMessage(title = "Event", text = "New", param = WebPage.HealthCare.url, btnName1 = "Go",
                imageUrl = "${shell.backend.url}images/event/1.png", pushType = PushType.Popup)))
        shell.idleUntil { (shell.current as? PushPopupFragment)?.binding?.ivImage?.drawable != null }
        val popup = shell.current as PushPopupFragment
        // The push names only a first button, so the second stays hidden.
        assertEquals(View.GONE, popup.binding.btnTwo.visibility)
        // The picture leaves the text and the button their room.
        shell.idleUntil { popup.binding.tvContent.height > 0 && popup.binding.btnOne.height > 0 }

        popup.binding.btnOne.performClick()

        // The first button loads the push's param page, here the health-care page, in the web
        // host.
        shell.idleUntil { (shell.current as? WebFragment)?.let { shadowOf(it.binding.webView).lastLoadedUrl } == WebPage.HealthCare.url }
        shell.nav.navigate(WebNavDirections.actionPushPopupCoupon(PushMessage(title = "Coupon", text = "New",
            imageUrl = "${shell.backend.url}images/event/2.png", pushType = PushType.Coupon)))
        shell.idleUntil { (shell.current as? PushPopupCouponFragment)?.binding?.couponImage?.drawable != null }
        val coupon = (shell.current as PushPopupCouponFragment).binding
        // Both laid-out heights must be nonzero before clicking, as with the push popup above.
        shell.idleUntil { coupon.messageFirst.height > 0 && coupon.confirmButton.height > 0 }
        coupon.confirmButton.performClick()
        shell.idleUntil { shell.current is WebFragment }
    }

    @Test
    fun theWebPopupShowsItsPageWithoutTitleAndCloses() {
        shell.open()
        // titleShow false hides the toolbar, as checked below; the close button returns to the web
        // host.
        shell.nav.navigate(NavActions.actionWebPopup(WebPage.FindId.url, titleShow = false))
        shell.idleUntil { shell.current is WebPopupFragment }
        val popup = shell.current as WebPopupFragment

        assertEquals(WebPage.FindId.url, shadowOf(popup.binding.webView).lastLoadedUrl)
        assertEquals(View.GONE, popup.binding.viewWebpopupToolbar.visibility)
        popup.binding.viewWebpopupClose.performClick()
        shell.idleUntil { shell.current is WebFragment }
    }
}
