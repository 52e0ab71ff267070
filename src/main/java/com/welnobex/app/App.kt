package com.welnobex.app

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import app.validation.ValidationMessageProvider
import com.welnobex.vsl3.utils.Analytics
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

/**
 * The Application. Hilt_App builds the component and injects the worker factory before onCreate
 * runs; WorkManager reads its configuration from here, so the Hilt workers get their assisted
 * factories.
 */
@HiltAndroidApp
class App : Hilt_App(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        instance = this
        super.onCreate()
        AppPreferences.init(this)
        Analytics.init(this)
        ValidationMessageProvider.loadMessages(this)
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
