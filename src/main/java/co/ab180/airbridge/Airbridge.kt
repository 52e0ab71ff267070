package co.ab180.airbridge

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebView
import co.ab180.airbridge.event.Event
import co.ab180.airbridge.event.StandardEventCategory
import co.ab180.airbridge.internal.Attribution
import co.ab180.airbridge.internal.Deeplinker
import co.ab180.airbridge.internal.EventHandler
import co.ab180.airbridge.internal.EventHandlerImpl
import co.ab180.airbridge.internal.EventTracker
import co.ab180.airbridge.internal.EventTrackerImpl
import co.ab180.airbridge.internal.Logging
import co.ab180.airbridge.internal.Reporter
import co.ab180.airbridge.internal.hybrid.AirbridgeJavascriptInterface
import co.ab180.airbridge.internal.lifecycle.LifecycleTracker
import co.ab180.airbridge.internal.model.NetworkClient
import co.ab180.airbridge.internal.model.NetworkClientImpl
import co.ab180.airbridge.internal.model.ReportSender
import co.ab180.airbridge.internal.model.user.EventType
import co.ab180.airbridge.internal.model.user.TriggerType
import co.ab180.airbridge.internal.referrer.DeviceIdProvider
import co.ab180.airbridge.internal.referrer.DeviceIdProviderImpl
import co.ab180.airbridge.internal.referrer.DeviceInfo
import co.ab180.airbridge.internal.referrer.DeviceInfoImpl
import co.ab180.airbridge.internal.referrer.InstallReferrerProvider
import co.ab180.airbridge.internal.referrer.InstallReferrerProviderImpl
import co.ab180.airbridge.internal.storage.database.DatabaseHelper
import co.ab180.airbridge.internal.storage.preference.DevicePreferences
import co.ab180.airbridge.internal.storage.preference.DevicePreferencesImpl
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.dsl.module
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Airbridge SDK
 *
 */
object Airbridge {
    /**
     * Internal object for managing Airbridge SDK instances
     */
    private lateinit var koin: Koin

    /**
     * Flags for checking current Airbridge SDK status
     */
    private val sdkInitialized = AtomicBoolean(false)
    private val trackingStarted = AtomicBoolean(false)
    private val sdkEnabled = AtomicBoolean(true)

    /**
     * Initialize Airbridge SDK
     *
     * This method should be called once per lifecycle before using any other Airbridge SDK methods
     *
     * @param app application object
     * @param config configuration object for initializing Airbridge SDK
     */
    @JvmStatic
    fun init(app: Application, config: AirbridgeConfig) {
        // getAndSet makes init run once per process: a second call returns at once, even while the
        // first is still building the Koin graph. The flag is set even when the SDK turns out
        // disabled, so later calls stop at the enabled check instead of throwing.
        if (sdkInitialized.getAndSet(true)) {
            return
        }
        // This is read before any Koin access in every public method. When it is false, koin is
        // never assigned, and touching the lateinit property would throw
        // UninitializedPropertyAccessException.
        sdkEnabled.set(config.isSdkEnabled)

        // When SDK is disabled from config,
        // only the AirbridgeContentProvider of this app is queried.
        if (!sdkEnabled.get()) {
            val uri = Uri.parse("content://" + app.packageName + ".AirbridgeContentProvider")

            app.contentResolver.query(uri, null, null, null, null)
            // The return happens before Koin starts, so nothing below runs when the SDK is
            // disabled, including lifecycle registration and tracking.
            return
        }

        // startKoin installs one global context per process. The once-only flag above keeps it
        // from being started twice.
        val koinApplication = startKoin {
            modules(
                module {
                    single { app }
                    // Binding the same Application under Context lets the get<Context>() lookups
                    // in this object and the get() calls below resolve it.
                    single { app as Context }
                },
                module {
                    single { NetworkClientImpl() as NetworkClient }
                    // get() here resolves the NetworkClient bound just above.
                    single { ReportSender(config.name, config.token, get()) }
                },
                module {
                    single { config }
                    single { Reporter() }
                    single { Deeplinker() }
                    single { Attribution() }
                    single { EventHandlerImpl() as EventHandler }
                    single { EventTrackerImpl() as EventTracker }
                },
                module {
                    single { DevicePreferencesImpl(get()) as DevicePreferences }

                    single { DatabaseHelper(get()) }
                },
                module {
                    single { InstallReferrerProviderImpl(get()) as InstallReferrerProvider }
                    single { DeviceInfoImpl(get()) as DeviceInfo }
                    // Both arguments are resolved by parameter type from the bindings declared
                    // above.
                    single { DeviceIdProviderImpl(get(), get()) as DeviceIdProvider }
                }
            )
        }
        // koin is assigned only on this enabled path.
        koin = koinApplication.koin

        // If config wants to reset event buffer, delete all rows of the event table
        if (config.isResetEventBufferEnabled) {
            // A null where clause deletes every row of the event table. This runs before
            // startTracking below, so cleared rows are gone before any flush. The database is
            // closed right after.
            koin.get<DatabaseHelper>().writableDatabase.also {
                it.delete("event", null, null)
                it.close()
            }
        }

        // Reporter becomes the log listener before tracking can start, so log output during
        // startup reaches it.
        Logging.logger.apply {
            setLogLevel(config.logLevel)
            setListener(koin.get<Reporter>())
        }

        // Lifecycle tracking is registered before startTracking may run below.
        LifecycleTracker.instance.register(app)

        // Without auto start, startTracking must be called by the app, or trackEvent drops every
        // event.
        if (config.isAutoStartTrackingEnabled) {
            startTracking()
        }
    }

    /**
     * Request click of Airbridge tracking link
     *
     * The request is delayed until tracking starts when tracking is not started yet.
     *
     * @param trackingLink Airbridge tracking link to request click
     * @param callback callback for the result of the click request
     */
    @JvmStatic
    @JvmOverloads
    fun click(trackingLink: String, callback: AirbridgeCallback<Boolean>? = null) {
        if (!sdkInitialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        // When disabled, this returns without invoking the callback.
        if (!sdkEnabled.get()) {
            return
        }

        // A new placement is built on every call. The second argument is true while tracking has
        // not started, which is when the request is held back.
        AirbridgePlacement(
            koin.get<Context>(),
            koin.get<AirbridgeConfig>(),
            koin.get<ReportSender>(),
            koin.get<DeviceInfo>(),
            koin.get<DeviceIdProvider>(),
            koin.get<EventTracker>()
        ).click(trackingLink, !trackingStarted.get(), callback)
    }

    /**
     * Request impression of Airbridge tracking link
     *
     * The request is delayed until tracking starts when tracking is not started yet.
     *
     * @param trackingLink Airbridge tracking link to request impression
     */
    @JvmStatic
    fun impression(trackingLink: String) {
        if (!sdkInitialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        if (!sdkEnabled.get()) {
            return
        }

        AirbridgePlacement(
            koin.get<Context>(),
            koin.get<AirbridgeConfig>(),
            koin.get<ReportSender>(),
            koin.get<DeviceInfo>(),
            koin.get<DeviceIdProvider>(),
            koin.get<EventTracker>()
        ).impression(trackingLink, !trackingStarted.get())
    }

    /**
     * Start Airbridge tracking
     *
     * When auto start tracking is disabled in [AirbridgeConfig], the method should be explicitly called at some point.
     * Otherwise, any events tracked with the [Airbridge] SDK will be discarded.
     *
     */
    @JvmStatic
    fun startTracking() {
        if (!sdkInitialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        if (!sdkEnabled.get()) {
            return
        }

        // getAndSet makes the report, attribution and flush steps below run at most once, however
        // often startTracking is called.
        if (trackingStarted.getAndSet(true)) {
            Logging.logger.log("Airbridge SDK already started tracking")
            return
        }

        koin.get<Reporter>().report()
        koin.get<Attribution>().process()
        koin.get<EventTracker>().flush()
    }

    /**
     * Track an event
     *
     * @param event an Event instance to track
     */
    @JvmStatic
    fun trackEvent(event: Event) {
        if (!sdkInitialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        if (!sdkEnabled.get()) {
            return
        }

        // Events sent before tracking starts are dropped rather than kept for later.
        if (!trackingStarted.get()) {
            Logging.logger.log("The Event will be ignored because tracking is not started")
            return
        }

        koin.get<EventTracker>().trackEvent(
            EventType.UNDEFINED,
            TriggerType.USER,
            event
        )
    }

    /**
     * Track an event with standard category
     *
     * @param category a [StandardEventCategory] object for event category
     * @param action a [String] object for event action
     * @param label a [String] object for event label
     * @param value a [Number] object for event value
     * @param customAttributes custom attributes
     * @param semanticAttributes pre-defined attributes for standard categories
     */
    @JvmStatic
    @JvmOverloads
    fun trackEvent(
        category: StandardEventCategory,
        action: String? = null,
        label: String? = null,
        value: Number? = null,
        customAttributes: Map<String, Any>? = null,
        semanticAttributes: Map<String, Any>? = null
    ) {
        // Builds the Event and delegates, so the init, enabled and tracking checks stay in one
        // place.
        trackEvent(
            Event(
                category,
                action,
                label,
                value,
                customAttributes,
                semanticAttributes
            )
        )
    }

    /**
     * Track an event with custom category
     *
     * @param category a [String] object for event category
     * @param action a [String] object for event action
     * @param label a [String] object for event label
     * @param value a [Number] object for event value
     * @param customAttributes custom attributes
     * @param semanticAttributes pre-defined attributes for standard categories
     */
    @JvmStatic
    @JvmOverloads
    fun trackEvent(
        category: String,
        action: String? = null,
        label: String? = null,
        value: Number? = null,
        customAttributes: Map<String, Any>? = null,
        semanticAttributes: Map<String, Any>? = null
    ) {
        trackEvent(
            Event(
                category,
                action,
                label,
                value,
                customAttributes,
                semanticAttributes
            )
        )
    }

    /**
     * Expire the current user
     */
    @JvmStatic
    fun expireUser() {
        if (!sdkInitialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        if (!sdkEnabled.get()) {
            return
        }

        koin.get<EventTracker>().reset()
    }

    /**
     * Get current Airbridge user instance
     *
     * @return Current instance of [AirbridgeUser]
     */
    @JvmStatic
    fun getCurrentUser(): AirbridgeUser {
        if (!sdkInitialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        // Returns a null-object user when disabled, so callers get an instance either way.
        return if (!sdkEnabled.get()) {
            AirbridgeUserNullImpl()
        } else {
            AirbridgeUserImpl(koin.get())
        }
    }

    /**
     * Get current Airbridge device instance
     *
     * @return Current instance of [AirbridgeDeviceInfo]
     */
    @JvmStatic
    fun getDeviceInfo(): AirbridgeDeviceInfo {
        if (!sdkInitialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        return if (!sdkEnabled.get()) {
            AirbridgeDeviceInfoNullImpl()
        } else {
            // Each argument is resolved from the graph by its constructor parameter type.
            AirbridgeDeviceInfoImpl(
                koin.get(),
                koin.get(),
                koin.get(),
                koin.get(),
            )
        }
    }

    /**
     * Extract deeplink information from Intent
     *
     * @param intent Intent to extract deeplink
     * @param callback callback to get extracted deeplink
     */
    @JvmStatic
    fun getDeeplink(intent: Intent, callback: AirbridgeCallback<Uri>) {
        if (!sdkInitialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        // When disabled, the callback is never invoked.
        if (!sdkEnabled.get()) {
            return
        }

        koin.get<Deeplinker>().parse(intent, callback)
    }

    /**
     * Register device push token
     *
     * @param token push token, acquired from application
     */
    @JvmStatic
    fun registerPushToken(token: String) {
        if (!sdkInitialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        if (!sdkEnabled.get()) {
            return
        }

        koin.get<EventTracker>().setPushToken(token)
    }

    /**
     * Delegate function for setting device alias
     *
     * It is equivalent to `Airbridge.getDeviceInfo().setDeviceAlias(String, String)`
     *
     * @param key key, which cannot be null
     * @param value value
     */
    @JvmStatic
    fun setDeviceAlias(key: String, value: String) {
        // Going through getDeviceInfo gives the same rules: it throws before init and uses
        // AirbridgeDeviceInfoNullImpl when disabled.
        getDeviceInfo().setDeviceAlias(key, value)
    }

    /**
     * Delegate function for removing device alias with specific key
     *
     * It is equivalent to `Airbridge.getDeviceInfo().removeDeviceAlias(String)`
     *
     * @param key key, which should not be null
     */
    @JvmStatic
    fun removeDeviceAlias(key: String) {
        getDeviceInfo().removeDeviceAlias(key)
    }

    /**
     * Delegate function for removing all previously set device alias
     *
     * It is equivalent to `Airbridge.getDeviceInfo().clearDeviceAlias()`
     */
    @JvmStatic
    fun clearDeviceAlias() {
        getDeviceInfo().clearDeviceAlias()
    }

    /**
     * Add Web-App bridge to a [WebView] object
     *
     * Injects a javascript interface named `AirbridgeNative` into the WebView object.
     *
     * @param webView WebView object which should be interacted with Web Toolkit
     * @param webToken Web Toolkit token
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @JvmStatic
    @SuppressLint("AddJavascriptInterface")
    fun setJavascriptInterface(webView: WebView, webToken: String) {
        if (!sdkInitialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        if (!sdkEnabled.get()) {
            return
        }

        // From API 17, page script can call only methods of this object annotated with
        // @JavascriptInterface. The page reaches them under the name AirbridgeNative.
        webView.addJavascriptInterface(
            AirbridgeJavascriptInterface(
                webToken,
                koin.get(),
                koin.get()
            ), "AirbridgeNative"
        )

        Logging.logger.log("Javascript interface has been injected ($webToken)")
    }
}
