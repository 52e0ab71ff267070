/*
 * Turns an incoming app-link intent into the deeplink the app should open, and sorts URLs into
 * Airbridge tracking links, deeplink pages or configured custom domains. Its collaborators come
 * lazily from Koin on first use, so the Koin graph must be set up before any method that touches
 * them runs. parse runs getActualDeeplink on the main thread. That method uses the URL checks to
 * decide whether to return the link unchanged or ask the ReportSender to resolve it. Tracking-link
 * clicks are reported in the background, and errors are dropped.
 */
@file:OptIn(DelicateCoroutinesApi::class)

package co.ab180.airbridge.internal

import android.content.Context
import android.content.Intent
import android.net.Uri
import co.ab180.airbridge.AirbridgeCallback
import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.R
import co.ab180.airbridge.internal.model.ReportSender
import co.ab180.airbridge.internal.model.event.Event
import co.ab180.airbridge.internal.referrer.DeviceIdProvider
import co.ab180.airbridge.internal.referrer.DeviceInfo
import co.ab180.airbridge.internal.util.isDeeplinkHandled
import co.ab180.airbridge.internal.util.markDeeplinkHandled
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class Deeplinker {
    private val context: Context by KoinJavaComponent.inject(Context::class.java)
    private val config: AirbridgeConfig by KoinJavaComponent.inject(AirbridgeConfig::class.java)
    private val linkClient: ReportSender by KoinJavaComponent.inject(ReportSender::class.java)
    private val appInfo: DeviceInfo by KoinJavaComponent.inject(DeviceInfo::class.java)
    private val deviceIdProvider: DeviceIdProvider by KoinJavaComponent.inject(DeviceIdProvider::class.java)

    companion object {
        private const val HTTP_SCHEME = "http"
        private const val HTTPS_SCHEME = "https"
        private const val AIRBRIDGE_HOST = "airbridge.io"
        private const val DEEPLINK_PAGE_HOST = "deeplink.page"
        private const val AIRBRIDGE_PARAM = "airbridge"
        private const val AIRBRIDGE_REFERRER_PARAM = "airbridge_referrer"
    }

    /**
     * Merges the runtime-configured domains with the ones from the string-array resource. The
     * linked set drops duplicates and keeps the config entries first.
     */
    private fun collectCustomDomains(): List<String> {
        return linkedSetOf<String>().apply {
            addAll(config.customDomains)
            addAll(context.resources.getStringArray(R.array.co_ab180_airbridge_custom_domains))
        }.toList()
    }

    /**
     * Null or empty input is rejected before either check parses it.
     */
    private fun isAirbridgeUrl(url: String?) = when {
        url.isNullOrEmpty() -> false
        isAirbridgeDomain(url) -> true
        else -> isDeeplinkPageUrl(url)
    }

    // Return transformed deeplink or raw deeplink
    // return null if the intent was already handled or has no data
    suspend fun getActualDeeplink(intent: Intent): Uri? {
        // Ignore already handled deeplink
        if (intent.isDeeplinkHandled()) return null
        // The intent is marked before any network work, so a repeated call with the same intent
        // returns null even if the resolution below throws.
        intent.markDeeplinkHandled()

        intent.dataString?.let { inputUrl ->
            if (!isAirbridgeUrl(inputUrl)) {
                // Links outside Airbridge domains skip the server and come back unchanged.
                return Uri.parse(inputUrl)
            }

            // Asks the server to resolve the tracking link without a device id. A missing or empty
            // deeplink in the response raises an exception, which parse reports through onFailure.
            return linkClient.requestTrackingLink(
                inputUrl,
                deviceId = null,
                appToken = appInfo.appToken,
                eventAction = "server_to_server_click",
                shouldRedirect = true
            ).deeplink.takeIf { !it.isNullOrEmpty() }?.let { Uri.parse(it) }
                ?: throw Exception("'$inputUrl' link seems not having any path")
        }

        return null
    }

    // return null if there is no deferred deeplink or the request fails
    suspend fun getDeferredDeeplink(body: Event): String? {
        // Any thrown error becomes null, the same result as a response with no deeplink.
        return runCatching {
            linkClient.requestDeferredDeeplink(body)?.deeplink
        }.getOrNull()
    }

    /**
     * onSuccess fires only for a non-null link, and onComplete follows it. If anything throws,
     * only onFailure runs.
     */
    fun parse(intent: Intent, callback: AirbridgeCallback<Uri>) = GlobalScope.launch(Dispatchers.Main) {
        runCatching {
            getActualDeeplink(intent)?.let(callback::onSuccess)
            callback.onComplete()
        }.onFailure(callback::onFailure)
    }

    /**
     * Fire-and-forget on the IO dispatcher. The response and any error are discarded.
     */
    fun increaseTrackingLinkClickEvent(url: String) = GlobalScope.launch(Dispatchers.IO) {
        runCatching {
            linkClient.requestTrackingLink(
                url,
                deviceId = deviceIdProvider.getDeviceUuid(),
                appToken = appInfo.appToken,
                eventAction = "server_to_server_click",
                shouldRedirect = false,
            )
        }
    }

    fun isAirbridgeDomain(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false

        val uri = Uri.parse(url)
        if (uri.scheme.isNullOrEmpty()) return false
        if (uri.host.isNullOrEmpty()) return false
        if (uri.scheme != HTTP_SCHEME && uri.scheme != HTTPS_SCHEME) return false
        // Substring test on the host, so both airbridge.io and subdomains such as abc.airbridge.io
        // pass.
        if (!uri.host.toString().contains(AIRBRIDGE_HOST)) return false

        return true
    }

    fun hasAirbridgeParams(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        // Airbridge-domain and deeplink-page URLs qualify without looking at the query.
        if (isAirbridgeDomain(url) || isDeeplinkPageUrl(url)) return true

        val uri = Uri.parse(url)
        val queryParams = uri.queryParameterNames
        return queryParams.contains(AIRBRIDGE_PARAM) || queryParams.contains(AIRBRIDGE_REFERRER_PARAM)
    }

    fun isDeeplinkPageUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false

        val uri = Uri.parse(url)
        if (uri.scheme.isNullOrEmpty()) return false
        if (uri.host.isNullOrEmpty()) return false
        if (uri.scheme != HTTP_SCHEME && uri.scheme != HTTPS_SCHEME) return false

        val host = uri.host.toString()
        if (host.contains(DEEPLINK_PAGE_HOST)) return true

        return collectCustomDomains().any { Uri.parse(it).host == uri.host || uri.host == it }
    }
}
