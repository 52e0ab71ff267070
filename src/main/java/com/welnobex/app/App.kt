package com.welnobex.app

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import app.validation.ValidationMessageProvider
import co.ab180.airbridge.Airbridge
import co.ab180.airbridge.AirbridgeConfig
import com.welnobex.vsl3.ui2.hidden.HiddenMenuActivity
import com.welnobex.vsl3.utils.Analytics
import javax.inject.Inject

/**
 * The Application. Until DaggerAppComponent compiles (issue 6), App is a plain Application: it
 * gets Hilt_App as its base, and the injected worker factory as WorkManager's configuration, once
 * the component builds.
 */
class App : Application() {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        instance = this
        super.onCreate()
        AppPreferences.init(this)
        // The server type stored by the server switch points the hosts again after a restart.
        HiddenMenuActivity.applyServerType(AppPreferences.serverType)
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
