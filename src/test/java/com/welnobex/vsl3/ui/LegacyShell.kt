package com.welnobex.vsl3.ui

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welnobex.app.AppPreferences
import com.welnobex.app.R
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** The backend stand-in and MainActivity (the legacy web shell) started with the intent a notification gives it. */
class LegacyShell {
    val backend: Backend = Backend.start()

    init {
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
        // Clearing preferences before setting the device id keeps earlier tests' values out.
        AppPreferences.resetAll()
        // The device id an earlier start stored.
        AppPreferences.deviceId = "device"
        // The device is on Wi-Fi.
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
    }

    /**
     * Set only by open(); nav and current throw until then.
     */
    lateinit var activity: MainActivity

    /** Starts the shell; its splash checks the version, logs the saved member in and opens the start page (or reaches [until]). */
    fun open(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java),
             until: () -> Boolean = { runCatching { nav.getBackStackEntry(R.id.webFragment) }.isSuccess }): MainActivity {
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // By default this waits until getBackStackEntry stops throwing, that is, until the web
        // page is on the back stack; runCatching turns each throw into false.
        idleUntil(until)
        return activity
    }

    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val nav: NavController get() = host.navController
    /** The fragment of the current destination (a dialog destination's fragment included). */
    val current: Fragment? get() = nav.currentBackStackEntry?.let { host.childFragmentManager.findFragmentByTag(it.id) }

    /**
     * Each pass advances the main looper by 100 ms and sleeps 10 ms of real time so background
     * work can land, for up to ten seconds; it then asserts, naming the current fragment and its
     * arguments.
     */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue("at ${current?.javaClass?.simpleName} ${current?.arguments}", condition())
    }

    fun shutdown() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }
}
