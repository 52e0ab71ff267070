/*
 * Round-trips an alarm through an in-memory Room database: insert, read back, replace by the same
 * id, and delete.
 */
package com.fenledex.alarmmanager2.db

import android.app.Application
import androidx.room.Room
import app.alarm.AlarmManagerData
import app.alarm.Priority
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmDaoTest {
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = database.alarmDao()

    @After
    fun close() = database.close()

    @Test
    fun aStoredAlarmComesBackWithItsScheduleAndReplacesOnTheSameIdUntilDeleted() = runBlocking {
        // A fixed instant keeps the stored time independent of the clock.
        val time = Calendar.getInstance().apply { timeInMillis = 1_700_000_000_000L }
        val alarm = AlarmManagerData(7, "actionAlarm", AlarmDaoTest::class.java, time, Priority.High, """{"seq":1}""")
            .apply { setDaysOfWeekNumbers(arrayOf(2, 4)) }
        dao.insert(alarm)

        val stored = dao.findById(7)!!
        assertEquals(alarm, stored)
        assertEquals(alarm.cronString, stored.cronString)
        assertEquals(true, stored.repeat)

        // Inserting the same id again replaces the row, so one alarm remains, with the new action.
        dao.insert(alarm.copy(action = "changed"))
        assertEquals(listOf("changed"), dao.getAll()!!.map { it!!.action })

        dao.deleteById(7)
        assertNull(dao.findById(7))
    }
}
