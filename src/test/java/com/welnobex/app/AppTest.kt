package com.welnobex.app

import android.os.Looper
import android.view.View
import androidx.work.testing.TestListenableWorkerBuilder
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.auth.closeScreens
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.auth.signedOutBackend
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.idleUntil
import com.welnobex.vsl3.ui2.splash.SplashActivity
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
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
        assertSame(app, App.instance)
        val factory = app.workManagerConfiguration.workerFactory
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
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /** Signed in with Kakao before, the splash signs in with Kakao again; a Kakao log-in the user does not finish leads to the login screen. */
    @Test
    fun aKakaoLogInTheSplashCannotFinishLeadsToTheLoginScreen() {
        val backend = signedOutBackend()
        val app = RuntimeEnvironment.getApplication()
        SecurePreferences(app).autoLogin = true
        AppPreferences(app).joinRoute = JoinRouteType.Kakao
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        try {
            // The integrity check never answers here; back on the splash, the user gets the server's
            // newer version offered first and updates later.
            splash.pause().resume()
            val popup = { splash.get().supportFragmentManager.fragments.filterIsInstance<PopupDialogFragment>().singleOrNull()?.view }
            idleUntil { popup()?.findViewById<View>(R.id.leftTitleButton)?.isShown == true }
            popup()!!.requireViewById<View>(R.id.leftTitleButton).performClick()

            assertEquals(LoginActivity::class.java.name, awaitNextStarted(splash.get())?.component?.className)
        } finally {
            splash.pause().stop().destroy()
            closeScreens(backend)
        }
    }
}
