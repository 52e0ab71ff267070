/*
 * Tests alarm delivery against the fake signed-in backend. The synced tests save supplement alarms
 * to the server and run AlarmSyncWorker through the app's worker factory, which schedules
 * AlarmManager alarms. An alarm is fired by broadcasting the intent its PendingIntent holds. The
 * checks cover the resulting notification, the receiver keeping its broadcast open, the number of
 * alarms set, and the legacy AlarmScheduler delivering to the receiver named in its data.
 */
package com.welnobex.vsl3.receiver

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.alarm.AlarmManagerData
import com.fenledex.alarmmanager2.AlarmScheduler
import com.welnobex.app.App
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.alarmsetting.idleUntil
import com.welnobex.vsl3.ui2.splash.SplashActivity
import com.welnobex.vsl3.worker.AlarmSyncWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult

/** Alarms firing: the synced supplement alarms and the legacy alarm library's pipeline. */
@RunWith(RobolectricTestRunner::class)
class AlarmFiringTest {
    /**
     * A fresh fake backend per test, shut down afterwards.
     */
    private val server = SignedInBackend()
    private val app = RuntimeEnvironment.getApplication() as App
    private val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Releases the backend so the next test starts clean.
     */
    @After
    fun stop() = server.shutdown()

    @Test
    fun aSyncedAlarmRingsAsANotificationThatOpensTheIntakeCheck() {
        // One alarm at 08:00 with a one-element day list.
        runBlocking { server.alarmSupplement().requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", listOf(2))))) }

        // The app's Hilt factory builds the worker, so its injected dependencies are supplied.
        val worker = TestListenableWorkerBuilder<AlarmSyncWorker>(app).setWorkerFactory(app.workManagerConfiguration.workerFactory).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })

        // The intent saved in the first PendingIntent is what AlarmManager would deliver.
        val alarm = shadowOf(alarmManager).scheduledAlarms.first()
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals(AlarmSettingReceiver::class.java.name, fired.component!!.className)
        // Broadcasting it delivers it to the receiver as if the alarm had fired.
        app.sendBroadcast(fired)

        val notifications = app.getSystemService(NotificationManager::class.java)
        // The notification appears asynchronously, so the test polls for it.
        idleUntil { shadowOf(notifications).allNotifications.isNotEmpty() }
        val tap = shadowOf(shadowOf(notifications).allNotifications.single().contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        // The tap opens the splash with 1depth set to check.
        assertEquals("check", tap.getStringExtra("1depth"))
    }

    @Test
    fun aRingingAlarmKeepsItsBroadcastOpenUntilItIsSetAgain() {
        runBlocking { server.alarmSupplement().requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", listOf(2))))) }
        val worker = TestListenableWorkerBuilder<AlarmSyncWorker>(app).setWorkerFactory(app.workManagerConfiguration.workerFactory).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })

        app.sendBroadcast(shadowOf(shadowOf(alarmManager).scheduledAlarms.first().operation).savedIntent)
        // single() requires exactly one registered AlarmSettingReceiver.
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.single { it is AlarmSettingReceiver }
        // Waits until onReceive has called goAsync and holds a pending result.
        idleUntil { shadowOf(receiver).originalPendingResult != null }

        // The process may be ended once the broadcast is finished, so it stays open until the alarm is set again.
        assertTrue(shadowOf(receiver).wentAsync())
        // This future completes when the pending result is finished.
        val broadcast = Shadow.extract<ShadowBroadcastPendingResult>(shadowOf(receiver).originalPendingResult).future
        idleUntil { broadcast.isDone }
    }

    @Test
    fun twoAlarmsWhoseTimesReadAlikeAsJoinedDigitsAreBothSet() {
        // 1:15 and 11:05 on the same days for the same member.
        runBlocking {
            // Joined as numbers without zero padding, both times read 115.
            server.alarmSupplement().requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("01", "15", listOf(2)), SupplementSaveInfo("11", "05", listOf(2)))))
        }

        val worker = TestListenableWorkerBuilder<AlarmSyncWorker>(app).setWorkerFactory(app.workManagerConfiguration.workerFactory).build()
        // Two times, each on seven days, give the 14 alarms counted below.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })

        // Each time rings on all seven days.
        assertEquals(14, shadowOf(alarmManager).scheduledAlarms.size)
    }

    @Test
    fun aLegacyAlarmIsHandedToTheReceiverItNames() {
        // A synchronous executor runs any work the receivers enqueue at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val scheduler = AlarmScheduler(app)
        runBlocking {
            // Legacy alarm id 7 at 9:00 on all seven day numbers, addressed to AlarmReceiver.
            scheduler.addAlarm(AlarmManagerData(7, AlarmReceiver.ACTION_ALARM, AlarmReceiver::class.java, 9, 0, jsonData = "{}").apply { setDaysOfWeekNumbers(arrayOf(1, 2, 3, 4, 5, 6, 7)) })
        }

        // single() also checks that only the one alarm is scheduled.
        app.sendBroadcast(shadowOf(shadowOf(alarmManager).scheduledAlarms.single().operation).savedIntent)

        // Delivery to the named receiver is asynchronous, so the test polls the sent broadcasts.
        idleUntil { shadowOf(app).broadcastIntents.any { it.component?.className == AlarmReceiver::class.java.name } }
        assertEquals(AlarmReceiver.ACTION_ALARM, shadowOf(app).broadcastIntents.last { it.component?.className == AlarmReceiver::class.java.name }.action)
    }
}
