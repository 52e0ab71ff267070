/*
 * Checks two start-up paths. The application object must hand WorkManager its injected worker
 * factory, and the launcher intent must open the splash, which under Robolectric starts nothing
 * further.
 */
package com.welnobex.app

import android.os.Looper
import androidx.work.testing.TestListenableWorkerBuilder
import com.welnobex.vsl3.ui2.splash.SplashActivity
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.worker.StepDailyWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: App builds the application component, is injected, and hands WorkManager the injected worker factory. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startHandsWorkManagerTheInjectedWorkerFactory() {
        val app = RuntimeEnvironment.getApplication() as App
        // App.instance must be the application that Robolectric created.
        assertSame(app, App.instance)
        val factory = app.workManagerConfiguration.workerFactory
        // The configuration that WorkManager reads must return the very factory injected into App.
        assertSame(app.workerFactory, factory)
        // StepDailyWorker's constructor takes the component's StepDao and WalkApi: only the Hilt factory can build it.
        val worker = TestListenableWorkerBuilder<StepDailyWorker>(app).setWorkerFactory(factory).build()
        assertSame(StepDailyWorker::class.java, worker.javaClass)
    }

    /** The launcher opens the splash; its integrity check (AppIron) can't pass here, so it leads nowhere. */
    @Test
    fun launcherOpensTheSplashWhichWaitsForTheIntegrityCheck() {
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launch intent must resolve to the splash, and this is checked before the splash is
        // built with it.
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        // Gives work on other threads time to finish and post back before the main looper is
        // drained.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        // After the wait and the drain, the splash must still not have started any activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
