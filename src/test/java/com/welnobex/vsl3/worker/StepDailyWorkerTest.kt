package com.welnobex.vsl3.worker

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.welnobex.app.App
import com.welnobex.app.AppPreferences
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The daily legacy step upload, enqueued by StepDailyWorker.start and built by the app's Hilt worker factory (the upload itself: HealthSyncTest). */
@RunWith(RobolectricTestRunner::class)
class StepDailyWorkerTest {
    private lateinit var backend: Backend
    private lateinit var context: Context

    @Before
    fun setUp() {
        backend = Backend.start()
        backend.seedMember("user1", "secret1")
        backend.member("user1").legacyToken = "legacy-token"
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        context = RuntimeEnvironment.getApplication()
        AppPreferences.userId = "user1"
        AppPreferences.authToken = "legacy-token"
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory((context as App).workerFactory).build()
        )
    }

    @After
    fun tearDown() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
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
    fun failsWithoutTheLegacyTokenAndUploadsNothing() {
        AppPreferences.authToken = ""

        assertEquals(WorkInfo.State.FAILED, runDailyWorker().state)
        assertTrue(backend.member("user1").steps.isEmpty())
    }
}
