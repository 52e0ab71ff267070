// Stand-in for StompProtocolAndroid (ua.naiksoftware.stomp, JitPack only, not served here): a change of the
// connection's state.
package ua.naiksoftware.stomp.dto

/**
 * Here the event takes any Throwable and carries no message or handshake headers. The library's
 * LifecycleEvent holds an Exception, a message and the handshake's response headers.
 */
class LifecycleEvent(val type: Type, val exception: Throwable? = null) {
    enum class Type { OPENED, CLOSED, ERROR, FAILED_SERVER_HEARTBEAT }
}
