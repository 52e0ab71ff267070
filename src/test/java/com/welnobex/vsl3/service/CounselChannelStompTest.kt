package com.welnobex.vsl3.service

import com.welnobex.stubs.backend.Backend
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.naiksoftware.stomp.Stomp
import ua.naiksoftware.stomp.dto.LifecycleEvent

/** The counsel channel's STOMP messages round-trip through the backend stand-in's websocket. */
class CounselChannelStompTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.shutdown()

    @Test
    fun aMessageSentToTheChannelComesBackOnTheCallsTopic() {
        val client = Stomp.over(Stomp.ConnectionProvider.OKHTTP, backend.webSocketUrl)
            .withClientHeartbeat(1000)
            .withServerHeartbeat(1000)
        val lifecycle = client.lifecycle().map { it.type }.test()
        // Subscribing before connect means the echoed payload can't arrive unobserved.
        val messages = client.topic("/sub/channel/42").map { it.payload!! }.test()

        client.connect(emptyList())
        val message = """{"callHistorySeq":"42","message":"hello"}"""
        assertTrue(client.send("/pub/sendToChannel", message).blockingAwait(10, TimeUnit.SECONDS))

        messages.awaitCount(1)
        messages.assertValue(message)
        client.disconnect()
        // Any error event between the open and the close would fail this equality.
        assertEquals(listOf(LifecycleEvent.Type.OPENED, LifecycleEvent.Type.CLOSED), lifecycle.values())
    }
}
