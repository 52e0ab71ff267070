/*
 * Tests the health sync paths against the fake signed-in backend. Before each test it stores a
 * fake sign-in and sets up WorkManager with the app's Hilt worker factory and a synchronous
 * executor. Helpers find a scheduled alarm by its action and fire it straight into AlarmReceiver.
 * Others build a watch data event, poll unique work until it finishes, and boot the pedometer
 * service with a fake step detector. The tests cover boot and the step service, step reminders and
 * channels, SpO2 readings from the watch, sleep and step uploads from Health Connect, and the
 * watch opening the settings screen.
 */
package com.welnobex.vsl3.receiver

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.health.connect.datatypes.DataOrigin
import android.health.connect.datatypes.Metadata
import android.health.connect.datatypes.SleepSessionRecord
import android.health.connect.datatypes.StepsRecord
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Looper
import android.view.View
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.DataItemAsset
import com.google.android.gms.wearable.PutDataMapRequest
import com.welnobex.app.App
import com.welnobex.app.R
import com.welnobex.app.AppPreferences as LegacyPreferences
import com.welnobex.vsl3.healthconnect.SleepAlarmScheduler
import com.welnobex.vsl3.healthconnect.Spo2AlarmScheduler
import com.welnobex.vsl3.models.StepData
import com.welnobex.vsl3.util.HostHealthConnect
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsActivity
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsBackPage
import com.welnobex.vsl3.ui2.splash.SplashActivity
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.utils.NotificationHelper
import com.welnobex.vsl3.watchdog.BuildConfig
import com.welnobex.vsl3.watchdog.PedometerWatchDogService
import com.welnobex.vsl3.watchdog.StepCounter
import com.welnobex.vsl3.wearable.TtobakWearableListenerService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

/** Boot and sync alarms, the watch listener and the workers they enqueue, as the app's Hilt worker factory builds them. */
@RunWith(RobolectricTestRunner::class)
class HealthSyncTest {
    private val server = SignedInBackend()
    private val app = RuntimeEnvironment.getApplication()
    private val secure = SecurePreferences(app)
    /**
     * A getter, so each use reads the current AlarmManager shadow.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun start() {
        // What the sign-in stores beside the tokens.
        secure.userId = "user1"
        // With autoLogin on, a boot schedules the syncs; bootWithoutAutoLoginSchedulesNoSync turns
        // it off.
        secure.autoLogin = true
        // Workers enqueued by the code under test are built by the injected factory and run on the
        // enqueuing thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setWorkerFactory((app as App).workerFactory).setExecutor(SynchronousExecutor()).build()
        )
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Returns the intent of the first scheduled alarm with that action, or null if there is none.
     */
    private fun scheduled(action: String) = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent }.firstOrNull { it.action == action }

    /** What AlarmManager does when the alarm with [action] goes off. */
    private fun fire(action: String) = AlarmReceiver().onReceive(app, scheduled(action)!!)

    /** The data item the watch writes to `/ttobakapp`, as the data layer hands it to the listener. */
    private fun fromTheWatch(vararg values: Pair<String, Any>): DataEventBuffer {
        // Int values go in as ints; every other value must be a String or the cast throws.
        val request = PutDataMapRequest.create("/ttobakapp").apply {
            values.forEach { (key, value) -> if (value is Int) dataMap.putInt(key, value) else dataMap.putString(key, value as String) }
        }.asPutDataRequest()
        // A minimal item that carries the serialised map bytes; setData and freeze return the item
        // unchanged.
        val item = object : DataItem {
            override fun getUri(): Uri = Uri.parse("wear://watch/ttobakapp")
            override fun getData(): ByteArray? = request.data
            override fun getAssets(): Map<String, DataItemAsset> = emptyMap()
            override fun setData(data: ByteArray?): DataItem = this
            override fun freeze(): DataItem = this
            override fun isDataValid() = true
        }
        // A single changed event for that item.
        val event = object : DataEvent {
            override fun getType() = DataEvent.TYPE_CHANGED
            override fun getDataItem() = item
            override fun freeze(): DataEvent = this
            override fun isDataValid() = true
        }
        return WatchDataEvents.of(listOf(event))
    }

    /**
     * Polls for up to 10 s, idling the main looper, until the single work under that name has
     * finished. More than one match counts as none.
     */
    private fun awaitWork(name: String): WorkInfo {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().singleOrNull()?.takeIf { it.state.isFinished }?.let { return it }
            Thread.sleep(20)
        }
        error("$name did not finish")
    }

    /**
     * A getter, so each use reads the current SensorManager shadow.
     */
    private val sensors get() = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    /**
     * A step detector, added to the sensor manager before the service is created.
     */
    private val detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR)

    /** Boots the phone and creates the pedometer service that the boot starts. */
    private fun bootThePedometer(): PedometerWatchDogService {
        // AlarmReceiver is called directly with the boot intent.
        AlarmReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // nextStartedService takes the start request that the boot made.
        val started = shadowOf(app).nextStartedService
        assertEquals(PedometerWatchDogService::class.java.name, started.component?.className)
        sensors.addSensor(detector)
        // The service is built from the very intent the boot sent.
        return Robolectric.buildService(PedometerWatchDogService::class.java, started).create().get()
    }

    /**
     * One detector event with the value 1.
     */
    private fun step() = sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(detector, floatArrayOf(1f)).build())

    @Test
    fun bootStartsThePedometerWhichCountsStepsAndSchedulesTheDailyStepSync() {
        val pedometer = bootThePedometer()
        // The boot has also scheduled the daily step sync.
        assertTrue(scheduled("action.step.data.sync.alarm") != null)

        // The service runs in the foreground under the configured notification id.
        assertEquals(BuildConfig.NOTIFICATION_ID, shadowOf(pedometer).lastForegroundNotificationId)
        val before = StepCounter.getTodayStepCount()
        step()
        // One detector event adds exactly one step to today's count.
        assertEquals(before + 1, StepCounter.getTodayStepCount())
        pedometer.onDestroy()
    }

    @Test
    fun anEveningStepUploadsYesterdaysStepsAndRemindsOfTheStepsLeft() {
        // Saved and restored in finally. For example, at 03 UTC the offset is floorMod(21 − 3 +
        // 12, 24) − 12 = −6, and UTC−6 makes it 21:00. The offset always lies between −12 and +11.
        val zone = TimeZone.getDefault()
        // A zone where it is now 21:xx, after the reminder window (19:00 plus up to 59 minutes) has opened.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(Math.floorMod(21 - LocalTime.now(ZoneOffset.UTC).hour + 12, 24) - 12)))
        try {
            // What the legacy sign-in and the push registration store; no upload has succeeded yet.
            server.backend.member("user1").legacyToken = "legacy-token"
            // These legacy preferences must all be set for the upload to be authorised.
            LegacyPreferences.userId = "user1"
            LegacyPreferences.authToken = "legacy-token"
            LegacyPreferences.gcmId = "fcm-token"
            val pedometer = bootThePedometer()
            // Yesterday in StepData's date format.
            val yesterday = StepData.toDateFormat(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) })
            // 300 steps at hour 7 yesterday, stored through the service's own dao.
            runBlocking { pedometer.stepDao.insert(StepData(uid = 0, date = yesterday, hour = 7, step = 300)) }

            // A single step triggers both the upload and the reminder.
            step()

            assertEquals(WorkInfo.State.SUCCEEDED, awaitWork("StepCounterWorker").state)
            // The backend keys steps by date and hour.
            assertEquals(mapOf("$yesterday 7" to 300), server.backend.member("user1").steps)
            assertEquals(WorkInfo.State.SUCCEEDED, awaitWork("StepNotificationWorker").state)
            // The reminder is notification 2, and tapping it sends the target-step action.
            val reminder = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(2)
            assertEquals("actionTargetStep", shadowOf(reminder.contentIntent).savedIntent.action)
            pedometer.onDestroy()
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun pastTheTargetButShortOfTheRecommendedStepsTheReminderTellsTheStepsLeft() {
        // The legacy preferences outlive a test; start from none sent today.
        LegacyPreferences.resetAll()
        // A count of 4500 falls between these two values.
        LegacyPreferences.targetStep = 3000
        LegacyPreferences.recommendedStep = 6000
        try {
            // 4500 is past the 3000 target but short of 6000, so 6000 − 4500 = 1500 steps are
            // left.
            NotificationHelper(app).sendStepAlarmTimeNotify(4500)

            // This reminder is notification 1.
            val reminder = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
            val tap = shadowOf(reminder.contentIntent).savedIntent
            assertEquals("actionRecommendedStep", tap.action)
            assertEquals(1500, tap.getIntExtra("step", 0))
        } finally {
            // Reset again so the values do not leak into later tests.
            LegacyPreferences.resetAll()
        }
    }

    @Test
    fun theChannelsTheRemindersAndPushesGoOutOnVibrate() {
        // A fresh install: no channels made yet.
        LegacyPreferences.notiCreatedVersion = ""
        // Only this construction runs between clearing the version and the checks, so it is what
        // creates the channels.
        val helper = NotificationHelper(app)

        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Checks two static channel ids and one instance channel id.
        listOf(NotificationHelper.getPushChannelId(app), NotificationHelper.getRecommendedAlarmChannelId(app), helper.getDefaultChannelId()).forEach { id ->
            val channel = manager.getNotificationChannel(id)
            // The id is the failure message. Vibration must be on, with at least one positive
            // duration in the pattern.
            assertTrue(id, channel.shouldVibrate() && channel.vibrationPattern.any { it > 0 })
        }
    }

    @Test
    fun bootWithoutAutoLoginSchedulesNoSync() {
        // Overrides the value start() stored.
        secure.autoLogin = false

        AlarmReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

        // Without auto-login the boot leaves the step sync unscheduled.
        assertEquals(null, scheduled("action.step.data.sync.alarm"))
    }

    @Test
    fun aReadingFromTheWatchIsStoredAndTheMorningAlarmUploadsIt() {
        val listener = Robolectric.buildService(TtobakWearableListenerService::class.java).create().get()
        // An SpO2 reading of 96 with its time.
        listener.onDataChanged(fromTheWatch("type" to "spo2", "time" to "2026-12-14 02:10", "spo2" to 96))
        val end = System.currentTimeMillis() + 5_000
        // The listener stores the reading asynchronously, so the test polls the dao for up to 5 s.
        while (runBlocking { listener.spO2Dao.getAll() }.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)

        // The settings screen schedules these when the sync is turned on.
        Spo2AlarmScheduler.scheduleAll(app)
        // Firing this alarm enqueues SpO2Worker.
        fire("action.spo2.sync.ten.alarm")

        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork("SpO2Worker").state)
        val upload = server.backend.member("user1").deviceData.single()
        // The upload carries the stored user id.
        assertEquals("user1", upload.get("userId").asString)
        // Stored readings are cleared once the upload succeeds.
        assertTrue(runBlocking { listener.spO2Dao.getAll() }.isEmpty())
    }

    /**
     * Records with a random id and Samsung Health's package as their origin.
     */
    private fun fromSamsungHealth() = Metadata.Builder().setId(UUID.randomUUID().toString())
        .setDataOrigin(DataOrigin.Builder().setPackageName("com.sec.android.app.shealth").build()).build()

    @Test
    fun theSleepAndStepAlarmsUploadWhatHealthConnectHolds() {
        // A phone west of UTC, whose local day ends after the UTC day does.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        // The default zone is restored even if the upload fails.
        try { sleepAndStepsUpload() } finally { TimeZone.setDefault(zone) }
    }

    private fun sleepAndStepsUpload() {
        // Two hours before today's local midnight, that is 22:00 last night. The session lasts 7
        // hours, with a deep stage covering the first 3.
        val lastNight = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).minusHours(2).toInstant()
        // The step sync reads the local day two days back; these steps are late in its evening.
        val stepDate = LocalDate.now().minusDays(2)
        // Local midnight of that day. Its 22:00 to 23:00 steps fall on the next UTC day in New
        // York, at 02:00 or 03:00 UTC.
        val stepDay = stepDate.atStartOfDay(ZoneId.systemDefault()).toInstant()
        // The fake Health Connect serves these two records to the workers.
        HostHealthConnect.install(
            SleepSessionRecord.Builder(fromSamsungHealth(), lastNight, lastNight.plus(7, ChronoUnit.HOURS))
                .setStages(listOf(SleepSessionRecord.Stage(lastNight, lastNight.plus(3, ChronoUnit.HOURS), SleepSessionRecord.StageType.STAGE_TYPE_SLEEPING_DEEP)))
                .build(),
            StepsRecord.Builder(fromSamsungHealth(), stepDay.plus(22, ChronoUnit.HOURS), stepDay.plus(23, ChronoUnit.HOURS), 1200).build(),
        )

        SleepAlarmScheduler.scheduleAll(app)
        // Firing this alarm enqueues SleepWorker.
        fire("action.sleep.sync.tem.am")
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork("SleepWorker").state)
        // A boot schedules the step sync alarm fired next.
        AlarmReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        fire("action.step.data.sync.alarm")
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork("StepDataWorker").state)

        // The first upload is sleep and the second is steps, in the order they ran.
        val (sleep, steps) = server.backend.member("user1").deviceData
        // 3 matches the three-hour deep stage.
        assertEquals(3, sleep.getAsJsonArray("data")[0].asJsonObject.getAsJsonArray("values")[0].asJsonObject.get("value").asInt)
        val stepValue = steps.getAsJsonArray("data")[0].asJsonObject.getAsJsonArray("values")[0].asJsonObject
        assertEquals(1200, stepValue.get("value").asInt)
        // The day's start is the local midnight, not the UTC one.
        assertEquals("$stepDate 00:00", stepValue.get("startTime").asString)
    }

    @Test
    fun theWatchOpensTheSettingsWhoseBackArrowOpensTheAppStart() {
        val listener = Robolectric.buildService(TtobakWearableListenerService::class.java).create().get()

        // A launchPhoneApp item asks the listener to open the phone app.
        listener.onDataChanged(fromTheWatch("type" to "launchPhoneApp"))

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SpO2SettingsActivity::class.java.name, opened.component?.className)
        // The screen is told to go back to HOME.
        assertEquals(SpO2SettingsBackPage.HOME, opened.getParcelableExtra(SpO2SettingsActivity.EXTRA_BACK_PAGE, SpO2SettingsBackPage::class.java))
        // The listener starts the activity from a service context, which requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertFalse(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK == 0)

        // Alone in its task, the settings screen's back arrow opens the app's start.
        val settings = Robolectric.buildActivity(SpO2SettingsActivity::class.java, opened).setup().get()
        // firstLeft in the navigation bar is the back arrow.
        settings.requireViewById<View>(R.id.navigationBar).requireViewById<View>(R.id.firstLeft).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SplashActivity::class.java.name, shadowOf(settings).nextStartedActivity.component?.className)
        // The settings screen also finishes itself.
        assertTrue(settings.isFinishing)
    }
}
