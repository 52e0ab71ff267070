/*
 * Holds one process-wide slot. A later setDeepLink replaces an unread link, and hasDeepLink and
 * isDesimoneLink only peek. getDeepLink returns the link and then clears it, so check the scheme
 * before reading.
 */
package app.deeplink

import com.welnobex.vsl3.deeplink.DeepLink

/**
 * Keeps the deep link that started the app (app scheme link, push tap, alarm call) until the home
 * screen reads it. Reading it hands it over once.
 */
object DeepLinkHolder {

    private const val APP_SCHEME = "desimone"

    private var deepLink: DeepLink? = null

    fun setDeepLink(link: DeepLink) {
        deepLink = link
    }

    fun getDeepLink(): DeepLink? = deepLink.also { deepLink = null }

    fun hasDeepLink(): Boolean = deepLink != null

    /** Whether the held link came in through the app's own URL scheme. */
    fun isDesimoneLink(): Boolean = deepLink?.link?.data?.scheme?.contains(APP_SCHEME) == true
}
