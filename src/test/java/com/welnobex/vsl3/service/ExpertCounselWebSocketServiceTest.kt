package com.welnobex.vsl3.service

import android.os.Looper
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The in-call chat: the service joins the call's channel and hands each expert message to its listener. */
@RunWith(RobolectricTestRunner::class)
class ExpertCounselWebSocketServiceTest {
    private val backend = Backend.start().also { System.setProperty(ServerConfig.SERVER_URL_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    /**
     * Polls for up to ten seconds of wall time, running queued main-looper tasks between checks;
     * on timeout it just returns, leaving the asserts below to fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun anExpertsMessageOnTheCallsChannelReachesTheListener() {
        val received = mutableListOf<ChannelMessage>()
        val service = ExpertCounselWebSocketService(object : ExpertCounselWebSocketListener {
            override fun onMessageReceived(channelMessage: ChannelMessage) {
                received.add(channelMessage)
            }
        })
        service.inItStomp()
        service.connectStomp("42")

        // The socket subscribes asynchronously; the expert's side repeats until the app has joined.
        idleUntil {
            backend.sendToChannel(42, "CALL_END")
            received.isNotEmpty()
        }
        service.disconnect()

        // received.first() throws if nothing arrived.
        assertEquals("CALL_END", received.first().command)
        assertEquals("42", received.first().callHistorySeq)
    }
}
