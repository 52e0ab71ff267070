/*
 * Hands data maps to FcmMessagingService.onMessageReceived and inspects the single notification it
 * posts by reading the intent saved in that notification's content PendingIntent. Each test first
 * sets the auto-login and call-alarm preferences, because they decide where the notification
 * leads. A deep link leads to Home, an alarm check or a logged-out call leads to the splash
 * screen, and a missing phone-state permission leads to the app's settings page. SignedInBackend
 * answers the app's requests, and teardown closes any Home activities before shutting it down.
 */
package com.welnobex.vsl3.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.core.os.bundleOf
import com.google.firebase.messaging.RemoteMessage
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.home.closeHomes
import com.welnobex.vsl3.ui2.home.startHome
import com.welnobex.vsl3.ui2.home.stepUntil
import com.welnobex.vsl3.ui2.splash.SplashActivity
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Pushes arriving at the app's messaging service and the notification each leaves. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationsTest {
    private val server = SignedInBackend()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        closeHomes()
        server.shutdown()
    }

    private fun receive(vararg data: Pair<String, String>): Intent {
        // A fresh service is built and created for every push.
        val service = Robolectric.buildService(FcmMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(bundleOf(*data)))
        // single() fails the test if the push posts no notification or more than one.
        val notification: Notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        // The returned intent is what a tap on the notification would start.
        return shadowOf(notification.contentIntent).savedIntent
    }

    @Test
    fun aPushWithADeepLinkOpensHomeWhichReportsItOpened() {
        // pushSeq 7 is the id that Home later reports back to the backend as opened.
        val intent = receive("msg_title" to "New result", "msg_text" to "Your analysis is ready", "1depth" to "analysis", "pushSeq" to "7")

        assertEquals(HomeActivity::class.java.name, intent.component?.className)
        assertEquals(FcmMessagingService.MESSAGE_EVENT, intent.action)
        assertEquals("analysis", intent.getStringExtra("1depth"))
        assertEquals("7", intent.getStringExtra("pushSeq"))

        // Tapped, Home opens and reports the push opened.
        startHome(intent)
        // stepUntil keeps running Home's work until the backend records 7 among the app opens of
        // user1's first profile.
        assertTrue(stepUntil { 7 in server.backend.member("user1").profiles.first().appOpens })
    }

    @Test
    fun anAlarmCheckPushOpensTheAppAtTheIntakeCheck() {
        // Auto-login on selects the logged-in path, so the alarm check opens the splash screen
        // with 1depth set to check.
        SecurePreferences(app).autoLogin = true

        val intent = receive("pushNotificationReceivedType" to "ALARM_AUTHENTICATION")

        assertEquals(SplashActivity::class.java.name, intent.component?.className)
        assertEquals("check", intent.getStringExtra("1depth"))
    }

    @Test
    fun aCallPushWhileLoggedOutAsksToLogIn() {
        // With auto-login off, the call push leads to the splash screen instead of the call.
        SecurePreferences(app).autoLogin = false

        val intent = receive("pushNotificationReceivedType" to "VIDEO_CALL", "callHistorySeq" to "3")

        assertEquals(SplashActivity::class.java.name, intent.component?.className)
    }

    @Test
    fun aCallPushWithoutThePhoneStatePermissionRemindsToGrantIt() {
        SecurePreferences(app).autoLogin = true
        // The call alarm is off and the phone-state permission has not been granted, so the tap
        // leads to the app's details page in system settings.
        AppPreferences(app).alarmCallStatus = false

        val intent = receive("pushNotificationReceivedType" to "VIDEO_CALL", "callHistorySeq" to "3")

        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The package URI names this app, so the settings page opens on its own entry.
        assertEquals("package:${app.packageName}", intent.dataString)
    }

    @Test
    fun aCallPushWithTheCallAlarmOnButWithoutThePhoneStatePermissionRemindsToGrantIt() {
        SecurePreferences(app).autoLogin = true
        AppPreferences(app).alarmCallStatus = true
        // Without the grant the phone refuses the call-state read too.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setReadPhoneStatePermission(false)

        val intent = receive("pushNotificationReceivedType" to "VIDEO_CALL", "callHistorySeq" to "3")

        // Even with the call alarm on, the refused call-state read sends the user to the same
        // settings page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
    }
}
