package com.welnobex.vsl3.worker

import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.welnobex.app.AppPreferences
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.db.step.StepDatabase
import com.welnobex.vsl3.lib.di.NetworkModule
import com.welnobex.vsl3.models.StepData
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** O7: the daily legacy step upload, enqueued by StepDailyWorker.start and run by WorkManager. */
@RunWith(RobolectricTestRunner::class)
class StepDailyWorkerTest {
    private lateinit var backend: Backend
    private lateinit var context: Context
    private lateinit var database: StepDatabase

    @Before
    fun setUp() {
        backend = Backend.start()
        backend.seedMember("user1", "secret1")
        backend.member("user1").legacyToken = "legacy-token"
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        context = RuntimeEnvironment.getApplication()
        AppPreferences.init(context)
        AppPreferences.userId = "user1"
        AppPreferences.authToken = "legacy-token"
        AppPreferences.lastStepUpdateTime = 0L
        database = Room.inMemoryDatabaseBuilder(context, StepDatabase::class.java).allowMainThreadQueries().build()
        val walkApi = NetworkModule.provideWalkService(NetworkModule.provideOkHttpClient(NetworkModule.provideLoggingInterceptor()))
        // The app's Hilt worker factory builds the worker with these two; this one stands in until the component builds.
        val factory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                StepDailyWorker(appContext, workerParameters, database.stepDao(), walkApi)
        }
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(factory).build()
        )
    }

    @After
    fun tearDown() {
        database.close()
        backend.shutdown()
    }

    private fun runDailyWorker(): WorkInfo {
        StepDailyWorker.start(context)
        val workManager = WorkManager.getInstance(context)
        repeat(100) {
            val info = workManager.getWorkInfosForUniqueWork("StepCounterWorker").get().single()
            if (info.state.isFinished) return info
            Thread.sleep(50)
        }
        error("the step upload did not finish")
    }

    @Test
    fun uploadsYesterdaysStepsOncePerHour() {
        val yesterday = StepData.toDateFormat(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) })
        runBlocking {
            database.stepDao().insert(StepData(uid = 0, date = yesterday, hour = 7, step = 300))
            database.stepDao().insert(StepData(uid = 0, date = yesterday, hour = 8, step = 120))
        }

        assertEquals(WorkInfo.State.SUCCEEDED, runDailyWorker().state)

        assertEquals(mapOf("$yesterday 7" to 300, "$yesterday 8" to 120), backend.member("user1").steps)
        assertNotEquals(0L, AppPreferences.lastStepUpdateTime)
    }

    @Test
    fun failsWithoutTheLegacyTokenAndUploadsNothing() {
        AppPreferences.authToken = ""

        assertEquals(WorkInfo.State.FAILED, runDailyWorker().state)
        assertTrue(backend.member("user1").steps.isEmpty())
    }
}
