/*
 * One-method callback for counsel-channel messages.
 */
package com.welnobex.vsl3.service

/**
 * Receives each message of the counsel channel that ExpertCounselWebSocketService subscribes to.
 */
interface ExpertCounselWebSocketListener {

    fun onMessageReceived(channelMessage: ChannelMessage)
}
