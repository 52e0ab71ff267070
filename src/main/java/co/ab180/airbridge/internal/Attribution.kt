/*
 * Fetches the device's attribution result once and stores it. process runs on the main thread in
 * the global scope. It either polls up to five times through pollAttributionData or makes one
 * request through getAttributionData, unless a result is already stored. Each successful map goes
 * through setAttributionData, which saves it, notifies the config listener, then marks it
 * received.
 */
@file:OptIn(DelicateCoroutinesApi::class)

package co.ab180.airbridge.internal

import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.internal.model.ReportSender
import co.ab180.airbridge.internal.referrer.DeviceIdProvider
import co.ab180.airbridge.internal.storage.preference.DevicePreferences
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class Attribution(
    private val networkPolicy: NetworkPolicy = NetworkPolicy(60000)
) {
    /**
     * Each dependency is resolved lazily through Koin on first access, so they must be registered
     * before any method here runs.
     */
    private val airbridgeConfig: AirbridgeConfig by KoinJavaComponent.inject(AirbridgeConfig::class.java)
    private val apiService: ReportSender by KoinJavaComponent.inject(ReportSender::class.java)
    private val preferences: DevicePreferences by KoinJavaComponent.inject(DevicePreferences::class.java)
    private val deviceIdProvider: DeviceIdProvider by KoinJavaComponent.inject(DeviceIdProvider::class.java)

    suspend fun getAttributionData(timeout: Int = 0): Map<String, String>? {
        return withContext(Dispatchers.Main) {
            // A stored result returns without a request; any exception from the id lookup or the
            // request is swallowed and yields null.
            if (preferences.isAttributionResultReceived()) {
                return@withContext preferences.getAttributionResult()
            }
            try {
                val androidId: String = deviceIdProvider.getAndroidId()
                val deviceUUID: String = preferences.getDeviceUUID()
                return@withContext apiService.requestAttributionResult(
                    androidId,
                    deviceUUID,
                    timeout
                )
            } catch (ignored: Exception) {
            }
            null
        }
    }

    // Retries up to trialCount times, waiting out the rest of the timeout between attempts
    private suspend fun pollAttributionData(trialCount: Int) {
        withContext(Dispatchers.Main) {
            repeat(trialCount) {
                val start: Long = System.currentTimeMillis()
                // A null or empty map counts as a failed attempt. If the timeout is 60000 and an
                // attempt took 15000, the loop waits 45000 more, including after the last trial.
                getAttributionData(networkPolicy.getTimeout())?.takeIf {
                    it.isNotEmpty()
                }?.let {
                    setAttributionData(it)
                    // Returning from withContext ends the whole loop, skipping the remaining
                    // trials.
                    return@withContext
                }
                val delta: Long = System.currentTimeMillis() - start
                if (delta < networkPolicy.getTimeout()) {
                    delay(networkPolicy.getTimeout() - delta)
                }
            }
        }
    }

    private suspend fun setAttributionData(result: Map<String, String>) {
        withContext(Dispatchers.Main) {
            preferences.saveAttributionResult(result)
            airbridgeConfig.onAttributionResultReceiveListener?.onAttributionResultReceived(result)
            // The flag is set after the listener, so if the listener throws, the result stays
            // unmarked and a later process call requests again.
            preferences.setAttributionResultReceived(true)
        }
    }

    fun process(): Job = GlobalScope.launch(Dispatchers.Main) {
        // The polling check runs before the received check. If a result is already stored, polling
        // returns it at once and the listener is notified again.
        if (preferences.shouldPollAttribution()) {
            pollAttributionData(5)
            return@launch
        }
        if (preferences.isAttributionResultReceived()) {
            return@launch
        }
        // A single request with the default timeout is made here; unlike polling, an empty
        // non-null map is still saved and reported.
        getAttributionData()?.let {
            setAttributionData(it)
        }
    }
}
