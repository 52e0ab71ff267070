// Stand-in for StompProtocolAndroid (ua.naiksoftware.stomp, JitPack only, not served here): a STOMP frame header.
package ua.naiksoftware.stomp.dto

data class StompHeader(val key: String, val value: String)
