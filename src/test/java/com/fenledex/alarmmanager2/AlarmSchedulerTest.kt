/*
 * Robolectric tests of AlarmScheduler. The first test adds an alarm and checks the alarm clock
 * time, the broadcast's action and id extra, and that getAlarm returns the stored data. It then
 * cancels the alarm and checks that both the alarm and the stored data are gone. The second test
 * expects scheduleEveryMinutes(90) to throw an Error.
 */
package com.fenledex.alarmmanager2

import android.app.AlarmManager
import android.content.Context
import app.alarm.AlarmManagerData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The alarm library schedules a stored alarm clock to its receiver and cancels it again. */
@RunWith(RobolectricTestRunner::class)
class AlarmSchedulerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The system AlarmManager, whose shadow lists what the scheduler set.
     */
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    @Test
    fun aWeeklyAlarmIsSetStoredAndCancelled() = runBlocking {
        val scheduler = AlarmScheduler(context)
        // Alarm id 11 at 8:30 on the listed day numbers.
        val alarm = AlarmManagerData(11, "actionAlarm", AlarmSchedulerTest::class.java, 8, 30, jsonData = "{}")
            .apply { setDaysOfWeekNumbers(arrayOf(2, 4, 6)) }

        scheduler.addAlarm(alarm)

        // The expected time comes from the data itself, so the test does not depend on today's
        // date.
        val scheduled = alarm.nextTriggerTime()!!.timeInMillis
        assertEquals(scheduled, alarmManager.nextAlarmClock.triggerTime)
        // single() also checks that exactly one alarm was scheduled.
        val intent = shadowOf(shadowOf(alarmManager).scheduledAlarms.single().operation).savedIntent
        assertEquals(listOf(AlarmScheduler.ACTION_ALARM, 11), listOf(intent.action, intent.getIntExtra(AlarmScheduler.EXTRA_ALARM_ID, -1)))
        assertEquals(alarm, scheduler.getAlarm(11))

        scheduler.cancel(11)

        assertEquals(0, shadowOf(alarmManager).scheduledAlarms.size)
        assertNull(scheduler.getAlarm(11))
    }

    @Test(expected = Error::class)
    fun aStepOverAnHourThatIsNotWholeHoursIsRefusedAndNotSetToFireMoreOften() {
        // 90 minutes is more than an hour but not a whole number of hours, so construction is
        // expected to throw.
        AlarmManagerData(12, "actionAlarm", AlarmSchedulerTest::class.java, 8, 30, jsonData = "{}").scheduleEveryMinutes(90)
    }
}
