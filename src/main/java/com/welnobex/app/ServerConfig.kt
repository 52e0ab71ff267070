/*
 * Every getter reads the system property again, so a change takes effect on the next access;
 * nothing is cached.
 */
package com.welnobex.app

import java.net.URI

/**
 * The one setting that every host of the app comes from: the system property "vsl3.server.url"
 * (scheme, host and port, e.g. "http://127.0.0.1:8080"). ApiUrl, WebPage and the app-integrity
 * check read it on each access, so a test or start command sets it before the first request.
 */
object ServerConfig {
    const val SERVER_URL_PROPERTY = "vsl3.server.url"
    const val DEFAULT_SERVER_URL = "http://127.0.0.1:8080"

    /** Base address without a trailing "/". */
    val serverUrl: String
        get() = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL).trimEnd('/')

    val serverIp: String
        get() = URI(serverUrl).host

    val serverPort: Int
        get() = URI(serverUrl).let { if (it.port >= 0) it.port else if (it.scheme == "https") 443 else 80 }
}
