/*
 * Starts the app-wide services in a fixed order once the dependency component exists, and keeps a
 * static reference to itself for code that has no Context.
 */
package com.welnobex.app

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import app.validation.ValidationMessageProvider
import co.ab180.airbridge.Airbridge
import co.ab180.airbridge.AirbridgeConfig
import com.welnobex.vsl3.ui2.hidden.HiddenMenuActivity
import com.welnobex.vsl3.utils.Analytics
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

/**
 * The Application. Its generated base Hilt_App builds the application component and injects the
 * worker factory before onCreate's own work; WorkManager gets that factory as its configuration.
 */
@HiltAndroidApp
class App : Hilt_App(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * workerFactory is lateinit and only set inside super.onCreate, so a read of this
     * configuration before then throws.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        // Set before super.onCreate so that anything run during injection can already use
        // App.instance.
        instance = this
        super.onCreate()
        // Must come before the next line, which reads AppPreferences.serverType.
        AppPreferences.init(this)
        // The server type stored by the server switch points the hosts again after a restart.
        HiddenMenuActivity.applyServerType(AppPreferences.serverType)
        // Must run before any AnalyticsTracker call, since those read Analytics.firebaseAnalytics.
        Analytics.init(this)
        ValidationMessageProvider.loadMessages(this)
        // Deep links and events (HomeActivity, MyPageActivity) need the SDK started once.
        Airbridge.init(this, AirbridgeConfig("vsl3", "YOUR_AIRBRIDGE_APP_TOKEN"))
    }

    companion object {
        lateinit var instance: App
            private set

        // Kotlin callers use both App.instance and App.getInstance(); the JVM name keeps the
        // function apart from the property's getter.
        @JvmName("currentInstance")
        fun getInstance(): App = instance
    }
}
