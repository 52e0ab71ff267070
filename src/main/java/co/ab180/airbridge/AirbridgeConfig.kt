// Stand-in for the Airbridge SDK (io.airbridge, not served here): the settings that Airbridge.init reads.
package co.ab180.airbridge

import android.util.Log

/**
 * Every setting is a val, fixed once built. logLevel takes the android.util.Log levels, and the
 * buffer limits default to Long.MAX_VALUE.
 */
class AirbridgeConfig(
    val name: String,
    val token: String,
    val isSdkEnabled: Boolean = true,
    val isAutoStartTrackingEnabled: Boolean = true,
    val isResetEventBufferEnabled: Boolean = false,
    val isErrorLogCollectionEnabled: Boolean = false,
    val isLocationCollectionEnabled: Boolean = false,
    val logLevel: Int = Log.INFO,
    val customDomains: List<String> = emptyList(),
    val eventTransmitIntervalMillis: Long = 0L,
    val eventMaximumBufferCount: Long = Long.MAX_VALUE,
    val eventMaximumBufferSize: Long = Long.MAX_VALUE,
    val platform: String = "android",
    val onAttributionResultReceiveListener: OnAttributionResultReceiveListener? = null,
) {
    /**
     * Being a fun interface, it accepts a lambda: OnAttributionResultReceiveListener { result ->
     * ... } receives the attribution as string pairs.
     */
    fun interface OnAttributionResultReceiveListener {
        fun onAttributionResultReceived(result: Map<String, String>)
    }
}
