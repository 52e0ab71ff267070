/*
 * Drives the in-memory backend over real HTTP and WebSocket connections with OkHttp; each test
 * gets a fresh backend seeded with one member, which is shut down afterwards. The tests check the
 * login result codes as wrong passwords pile up, that a JWT is refused once the clock moves an
 * hour and can be renewed only with its own refresh token, that a later login replaces it, and
 * that a STOMP SEND to /pub/sendToChannel reaches only subscribers of the matching channel.
 */
package com.welnobex.stubs.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class BackendTest {
    private val backend = Backend.start().apply { seedMember("user1", "secret1") }
    private val client = OkHttpClient()

    @After
    fun tearDown() = backend.shutdown()

    private fun post(path: String, body: String, jwt: String? = null): JsonObject {
        val request = Request.Builder().url(backend.url + path).post(body.toRequestBody("application/json".toMediaType()))
            .apply { if (jwt != null) header("Authorization", "Bearer $jwt") }.build()
        return client.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    private fun logIn(): JsonObject {
        val login = post("store-auth/v1/okhilda/auth/login", """{"userId":"user1","userPassword":"secret1","autoLoginEnabled":true}""")
        val profileId = login["DATA"].asJsonObject["multiProfileList"].asJsonArray[0].asJsonObject["multiProfileId"].asLong
        return post("store-auth/v1/okhilda/auth/select-multi-profile",
            """{"multiProfileId":$profileId,"autoLoginEnabled":true,"deviceInfo":{"fcmToken":"f"},"userId":"user1","userPassword":"secret1"}""")["DATA"].asJsonObject
    }

    @Test
    fun wrongPasswordCountsUpAndThenAsksForCertification() {
        val body = """{"userId":"user1","userPassword":"wrong","autoLoginEnabled":false}"""
        repeat(4) { i ->
            val answer = post("store-auth/v1/okhilda/auth/login", body)
            assertEquals("501", answer["RESULT_CODE"].asString)
            assertEquals(i + 1, answer["DATA"].asJsonObject["incorrectPasswordCount"].asInt)
        }
        assertEquals("512", post("store-auth/v1/okhilda/auth/login", body)["RESULT_CODE"].asString)
        assertEquals("502", post("store-auth/v1/okhilda/auth/login", """{"userId":"user1","userPassword":"secret1"}""")["RESULT_CODE"].asString)
        assertEquals("500", post("store-auth/v1/okhilda/auth/login", """{"userId":"nobody","userPassword":"x"}""")["RESULT_CODE"].asString)
    }

    @Test
    fun expiredJwtIsRefusedUntilRefreshedWithItsRefreshToken() {
        val tokens = logIn()
        val jwt = tokens["encodedJwt"].asString
        assertEquals("0", post("store-auth/member/getUserInfo", "", jwt)["RESULT_CODE"].asString)
        backend.advanceClock(Duration.ofHours(1))
        assertEquals(JwtCode.JWT_EXPIRED, post("store-auth/member/getUserInfo", "", jwt)["RESULT_CODE"].asString)
        assertEquals(JwtCode.JWT_NOT_MATCH_REFRESH,
            post("store-auth/v1/okhilda/auth/jwt-refresh", """{"encodedJwt":"$jwt","refreshToken":"other"}""")["RESULT_CODE"].asString)
        val refreshed = post("store-auth/v1/okhilda/auth/jwt-refresh", """{"encodedJwt":"$jwt","refreshToken":"${tokens["refreshToken"].asString}"}""")
        val info = post("store-auth/member/getUserInfo", "", refreshed["DATA"].asJsonObject["encodedJwt"].asString)
        assertEquals("user1", info["DATA"].asJsonObject["userId"].asString)
        assertEquals(JwtCode.JWT_IS_NOT_JWT_OR_BASE64, post("store-auth/member/getUserInfo", "", "garbage")["RESULT_CODE"].asString)
        logIn()
        assertEquals(JwtCode.JWT_DELETED_LOGIN_ANOTHER_DEVICE, post("store-auth/member/getUserInfo", "", jwt)["RESULT_CODE"].asString)
    }

    @Test
    fun stompSendIsRelayedToTheChannelSubscribers() {
        val frames = LinkedBlockingQueue<String>()
        val listener = object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                frames.put(text)
            }
        }
        val subscriber = client.newWebSocket(Request.Builder().url(backend.webSocketUrl).build(), listener)
        subscriber.send("CONNECT\naccept-version:1.2\nheart-beat:1000,1000\n\n\u0000")
        assertTrue(frames.poll(5, TimeUnit.SECONDS)!!.startsWith("CONNECTED"))
        subscriber.send("SUBSCRIBE\nid:sub-0\ndestination:/sub/channel/77\nreceipt:r1\n\n\u0000")
        assertTrue(frames.poll(5, TimeUnit.SECONDS)!!.startsWith("RECEIPT"))

        val sender = client.newWebSocket(Request.Builder().url(backend.webSocketUrl).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send("CONNECT\naccept-version:1.2\n\n\u0000")
                webSocket.send("SEND\ndestination:/pub/sendToChannel\n\n{\"command\":\"000003\",\"callHistorySeq\":77,\"data\":{\"type\":\"Y\"}}\u0000")
                webSocket.send("SEND\ndestination:/pub/sendToChannel\n\n{\"command\":\"000003\",\"callHistorySeq\":78,\"data\":{}}\u0000")
            }
        })
        val message = frames.poll(5, TimeUnit.SECONDS)!!
        assertTrue(message.startsWith("MESSAGE\ndestination:/sub/channel/77\nsubscription:sub-0"))
        assertTrue(message.contains("\"type\":\"Y\""))
        backend.sendToChannel(77, "010003")
        assertTrue(frames.poll(5, TimeUnit.SECONDS)!!.contains("\"command\":\"010003\""))
        assertEquals(null, frames.poll(300, TimeUnit.MILLISECONDS))
        sender.close(1000, null)
        subscriber.close(1000, null)
    }
}
