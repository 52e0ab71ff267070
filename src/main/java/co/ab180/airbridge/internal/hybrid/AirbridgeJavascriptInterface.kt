// Stand-in for the Airbridge SDK (io.airbridge, not served here): the bridge through which a web page in a
// WebView tracks events (window.AirbridgeNative).
package co.ab180.airbridge.internal.hybrid

import android.webkit.JavascriptInterface
import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.EventTracker
import co.ab180.airbridge.internal.model.user.EventType
import co.ab180.airbridge.internal.model.user.TriggerType

internal class AirbridgeJavascriptInterface(
    private val webToken: String,
    private val tracker: EventTracker,
    config: AirbridgeConfig,
) {
    /**
     * WebView calls this on its own background thread, not the main thread. Each call becomes an
     * UNDEFINED, user-triggered event, and a JavaScript null arrives as null.
     */
    @JavascriptInterface
    fun event(category: String, action: String?, label: String?) =
        tracker.trackEvent(EventType.UNDEFINED, TriggerType.USER, Event(category, action, label))
}
