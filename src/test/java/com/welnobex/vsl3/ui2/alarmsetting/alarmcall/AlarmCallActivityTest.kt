/*
 * Covers the alarm call that starts from a call push. receiveCallPush builds FcmMessagingService
 * and passes it a RemoteMessage of type ALARM_CALL_AUTHENTICATION carrying a routine seq and a
 * detail seq. When the app may draw overlays, the service starts AlarmCallActivity; without that
 * permission it only posts a notification. The answered-call test first saves a real 21:30
 * routine, so the seqs in the push exist on the backend that records the intake.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall

import android.app.NotificationManager
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import com.google.firebase.messaging.RemoteMessage
import com.welnobex.app.R
import com.welnobex.vsl3.fcm.FcmMessagingService
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.home.HomeActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The alarm call as a call push starts it records the called supplements as taken, then goes on to home's intake check. */
@RunWith(RobolectricTestRunner::class)
class AlarmCallActivityTest {
    /**
     * Each test instance gets its own signed-in backend, which is shut down after the test.
     */
    private val session = SignedInBackend()

    @After
    fun stop() = session.shutdown()

    /**
     * Polls for up to 10 seconds, idling the main looper and sleeping 10 ms between checks so that
     * work on other threads can finish. It returns the final state of the condition, so callers
     * assert on it instead of the helper throwing.
     */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return condition()
    }

    /**
     * The push's data map holds only strings, so both seqs are passed as text through templates.
     */
    private fun receiveCallPush(routineSeq: Int, detailSeq: Long) = Robolectric.buildService(FcmMessagingService::class.java).create().get().onMessageReceived(
        RemoteMessage(bundleOf("pushNotificationReceivedType" to "ALARM_CALL_AUTHENTICATION", "alarmRoutineSeq" to "$routineSeq", "routineProductDetailSeq" to "$detailSeq"))
    )

    @Test
    fun theAnsweredCallRecordsTheIntakeAndOpensTheIntakeCheck() {
        val alarms = session.alarmSupplement()
        // The save and the read of today's home run in order on one blocking coroutine. The single
        // routine is the 21:30 one that was just saved.
        val routine = runBlocking {
            alarms.requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("21", "30", listOf(4)))))
            alarms.requestIngestionHome(LocalDate.now()).alarmRoutineInfoList.single()
        }
        val detailSeq = routine.routineProductInfoList!!.single().routineProductDetailSeq
        // Allowing overlays lets the service open the call screen directly instead of only
        // notifying.
        ShadowSettings.setCanDrawOverlays(true)
        receiveCallPush(routine.alarmRoutineSeq, detailSeq)
        // The service starts the call from the application context, so the application's shadow is
        // where the intent is recorded.
        val call = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AlarmCallActivity::class.java.name, call.component!!.className)

        val screen = Robolectric.buildActivity(AlarmCallActivity::class.java, call).setup().get()
        screen.requireViewById<View>(R.id.receiveLayout).performClick()
        val intakes = session.backend.member("user1").profiles.first().intakes
        // Both must hold: an intake of the member's first profile is marked taken, and the save
        // fragment has its view. The click below needs that view.
        assertTrue(idleUntil { intakes.values.any { it.taken } && screen.supportFragmentManager.findFragmentByTag("alarmIngestionAuthenticateSaveFragment")?.view != null })

        // The click lands on the save fragment's root view, which moves on to home.
        screen.supportFragmentManager.findFragmentByTag("alarmIngestionAuthenticateSaveFragment")!!.requireView().performClick()
        val home = shadowOf(screen).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Home is opened with the "1depth" extra set to "check", which selects its intake check.
        assertEquals("check", home.getStringExtra("1depth"))
    }

    @Test
    fun withoutTheOverlayPermissionTheCallPushOnlyPostsANotification() {
        ShadowSettings.setCanDrawOverlays(false)
        receiveCallPush(1, 1)

        // Without the permission, no activity may be started at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        assertTrue(shadowOf(notifications).allNotifications.isNotEmpty())
    }
}
