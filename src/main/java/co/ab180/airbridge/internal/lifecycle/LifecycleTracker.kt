// Stand-in for the Airbridge SDK (io.airbridge, not served here): follows the app to the foreground and the
// background, and starts and stops the event queue's flushing with it.
package co.ab180.airbridge.internal.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import co.ab180.airbridge.internal.EventHandler
import org.koin.java.KoinJavaComponent

/**
 * Counts the started activities of the whole process. The first start starts EventHandler and the
 * last stop stops it, so flushing runs only while some activity is started.
 */
internal class LifecycleTracker private constructor() : Application.ActivityLifecycleCallbacks {
    private var startedActivities = 0

    /**
     * Must run before any activity starts, for example in Application.onCreate, or that activity's
     * stop would push the count below zero.
     */
    fun register(app: Application) = app.registerActivityLifecycleCallbacks(this)

    override fun onActivityStarted(activity: Activity) {
        // For example, A starts (0→1, start), B starts (1→2), A stops (2→1) and B stops (1→0,
        // stop). The handler is looked up in Koin at each transition.
        if (startedActivities++ == 0) KoinJavaComponent.get<EventHandler>(EventHandler::class.java).start()
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedActivities == 0) KoinJavaComponent.get<EventHandler>(EventHandler::class.java).stop()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit

    companion object {
        val instance by lazy { LifecycleTracker() }
    }
}
