// Stand-in for StompProtocolAndroid (ua.naiksoftware.stomp, JitPack only, not served here): makes a STOMP
// client over OkHttp's WebSocket.
package ua.naiksoftware.stomp

import okhttp3.OkHttpClient

object Stomp {
    /**
     * Here the enum has only OKHTTP, and over ignores it and always builds a new OkHttpClient. The
     * library's enum also has JWS, for a Java-WebSocket connection.
     */
    enum class ConnectionProvider { OKHTTP }

    @JvmStatic
    fun over(provider: ConnectionProvider, uri: String): StompClient = StompClient(uri, OkHttpClient())
}
