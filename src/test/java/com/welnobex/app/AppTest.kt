package com.welnobex.app

import androidx.work.testing.TestListenableWorkerBuilder
import com.welnobex.vsl3.worker.StepDailyWorker
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: App builds the application component, is injected, and hands WorkManager the injected worker factory. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startHandsWorkManagerTheInjectedWorkerFactory() {
        val app = RuntimeEnvironment.getApplication() as App
        assertSame(app, App.instance)
        val factory = app.workManagerConfiguration.workerFactory
        assertSame(app.workerFactory, factory)
        // StepDailyWorker's constructor takes the component's StepDao and WalkApi: only the Hilt factory can build it.
        val worker = TestListenableWorkerBuilder<StepDailyWorker>(app).setWorkerFactory(factory).build()
        assertSame(StepDailyWorker::class.java, worker.javaClass)
    }
}
