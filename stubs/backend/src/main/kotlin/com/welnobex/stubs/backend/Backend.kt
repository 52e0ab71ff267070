// Stand-in for the app's backend (not the real service): one in-process server on this machine and a free port
// that answers the app's API hosts (store-auth, store-etc, store-product, okhilda-*, device-service and the
// legacy appmobile/api/fit paths), the expert-counsel STOMP websocket and the web pages of the in-app
// browser, from the in-memory BackendState. HTTP and WebSocket come from OkHttp's MockWebServer.
package com.welnobex.stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.Headers
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.net.URLDecoder
import java.time.Duration
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Result codes of the JWT check; the app's JwtResultCode must carry the same values. */
object JwtCode {
    const val SUCCESS = "0"
    const val JWT_EXPIRED = "900"
    const val JWT_IS_NOT_JWT_OR_BASE64 = "901"
    const val JWT_DELETED_LOGIN_ANOTHER_DEVICE = "902"
    const val JWT_NOT_EXIST = "903"
    const val JWT_NOT_MATCH_REFRESH = "904"
    const val JWT_SIGNATURE_VERIFICATION_FAIL = "905"
}

/** A refused request: the code and message go into the envelope, data into DATA. */
class Fail(val code: String, message: String, val data: Any? = null) : RuntimeException(message)

/** How a route wraps its answer: the new API's BaseResponse, the legacy RESULTCODE keys, a raw body. */
enum class Envelope { API, LEGACY, RAW }

class Upload(val name: String, val fileName: String?, val bytes: ByteArray)

/** One request as the handlers see it: path variables, query, JSON/form/multipart fields and the caller. */
class Call(
    val backend: Backend,
    val method: String,
    val path: String,
    val vars: Map<String, String>,
    val query: Map<String, String>,
    val headers: Headers,
    val body: JsonObject,
    val uploads: List<Upload>,
) {
    var session: Session? = null
    val state get() = backend.state
    val profile: Profile get() = session?.profile ?: throw Fail(JwtCode.JWT_NOT_EXIST, "로그인이 필요해요.")
    val member: Member get() = profile.member

    fun el(key: String): JsonElement? = body.get(key)?.takeUnless { it.isJsonNull }
    fun str(key: String): String? = el(key)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
        ?: query[key] ?: vars[key]
    fun need(key: String): String = str(key)?.takeIf { it.isNotEmpty() } ?: throw Fail("400", "$key 값이 필요해요.")
    fun int(key: String): Int? = str(key)?.toDoubleOrNull()?.toInt()
    fun long(key: String): Long? = str(key)?.toDoubleOrNull()?.toLong()
    fun flag(key: String): Boolean = str(key).let { it == "Y" || it == "true" || it == "TRUE" }
    fun list(key: String): List<JsonElement> = (el(key) as? JsonArray)?.toList() ?: emptyList()
    fun ints(key: String): List<Int> = list(key).mapNotNull { it.asString.toDoubleOrNull()?.toInt() }
    fun objs(key: String): List<JsonObject> = list(key).filterIsInstance<JsonObject>()
}

class Route(val parts: List<String>, val auth: Boolean, val envelope: Envelope, val handler: Call.() -> Any?)

class Backend private constructor() {
    val state = BackendState()
    private val server = MockWebServer()
    private val routes = mutableListOf<Route>()
    internal val gson = GsonBuilder().serializeNulls().create()
    private val secret = SecretKeySpec(java.util.UUID.randomUUID().toString().toByteArray(), "HmacSHA256")
    internal val stomp = StompHub(this)

    /** Base URL, http://[HOST]:PORT/ (every API host and web host of the app points here). */
    val url: String get() = "http://$HOST:${server.port}/"
    /** The expert-counsel STOMP endpoint. */
    val webSocketUrl: String get() = "ws://$HOST:${server.port}/ws"
    val port: Int get() = server.port

    /**
     * Stops serving. MockWebServer gives up after 5 s on a connection still being served (a load the app
     * started just before the test ended); that is no failure of the test, so only other errors are thrown.
     */
    fun shutdown() {
        try {
            server.shutdown()
        } catch (e: java.io.IOException) {
            if (e.message != "Gave up waiting for queue to shut down") throw e
        }
    }

    // ---- test hooks ----
    /** A member with one MASTER profile (password checked at log-in). */
    fun seedMember(userId: String, password: String, name: String = userId, cellphone: String = "01000000000"): Member =
        synchronized(state) { state.addMember(userId, password, name, cellphone, "19900101", "M", "$userId@mail.test", state.certCi(name, "19900101", cellphone)) }
    /** The member's state as the server holds it (profiles, alarms, intakes, uploads), for a test to read. */
    fun member(userId: String): Member = synchronized(state) { state.member(userId) }
    /** Billing answers unpaid until a test sets it. */
    fun setPaid(userId: String, paid: Boolean) = synchronized(state) { state.member(userId).paid = paid }
    fun addCard(userId: String, cardName: String, cardNum: String) = synchronized(state) { state.addCard(state.member(userId), cardName, cardNum) }
    fun setAppVersion(version: String, requiredUpdate: Boolean) = synchronized(state) { state.appVersion = version; state.requiredUpdate = requiredUpdate }
    fun setMaintenance(message: String?) = synchronized(state) { state.maintenance = message }
    fun advanceClock(by: Duration) = synchronized(state) { state.clockOffset += by.toMillis() }
    fun smsCode(cellphone: String): String? = synchronized(state) { state.certs.values.lastOrNull { it.cellphone == cellphone }?.code }
    /** The expert's side of the counsel socket: relays one ChannelMessage to the channel's subscribers. */
    fun sendToChannel(callHistorySeq: Long, command: String, data: Map<String, Any?> = emptyMap()) =
        stomp.relay(callHistorySeq.toString(), gson.toJson(mapOf("command" to command, "callHistorySeq" to callHistorySeq, "data" to data)))
    /** The expert answers a Q&A (what the counsel back office does). */
    fun answerQna(counselSeq: Long, answer: String) = synchronized(state) { state.answerQna(counselSeq, answer) }
    /** The expert ends a booked call and writes the opinion (what the counsel back office does). */
    fun completeCall(counselSeq: Long, opinion: String) = synchronized(state) { state.completeCall(counselSeq, opinion) }

    fun on(path: String, auth: Boolean = true, envelope: Envelope = Envelope.API, handler: Call.() -> Any?) {
        routes += Route(path.trim('/').split('/'), auth, envelope, handler)
    }

    private fun serve(): Backend {
        AccountRoutes.register(this)
        AlarmRoutes.register(this)
        CounselRoutes.register(this)
        CheckRoutes.register(this)
        WebPages.register(this)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        state.baseUrl = url
        return this
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val target = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val path = target.encodedPath.replace(Regex("/+"), "/")
        if (path == "/ws" && request.getHeader("Upgrade").equals("websocket", true)) {
            return MockResponse().withWebSocketUpgrade(stomp.listener())
        }
        val segments = path.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        var found: Route? = null
        var vars = emptyMap<String, String>()
        for (route in routes) {
            vars = match(route.parts, segments) ?: continue
            found = route
            break
        }
        val route = found ?: return json(mapOf("RESULT_CODE" to "404", "RESULT_MESSAGE" to "없는 경로예요: $path", "DATA" to null)).setResponseCode(404)
        val query = target.queryParameterNames.associateWith { target.queryParameter(it) ?: "" }
        val (body, uploads) = parseBody(request)
        val call = Call(this, request.method ?: "GET", path, vars, query, request.headers, body, uploads)
        return synchronized(state) {
            try {
                if (route.envelope == Envelope.API) {
                    val token = request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
                    if (!token.isNullOrEmpty()) {
                        val (session, code) = checkJwt(token)
                        if (session != null) call.session = session else if (route.auth) throw Fail(code, "로그인 정보가 유효하지 않아요.")
                    } else if (route.auth) throw Fail(JwtCode.JWT_NOT_EXIST, "로그인이 필요해요.")
                }
                answer(route.envelope, "0", "success", route.handler(call))
            } catch (fail: Fail) {
                answer(route.envelope, fail.code, fail.message ?: "", fail.data)
            }
        }
    }

    private fun answer(envelope: Envelope, code: String, message: String, data: Any?): MockResponse = when (envelope) {
        Envelope.API -> json(mapOf("RESULT_CODE" to code, "RESULT_MESSAGE" to message, "DATA" to data))
        Envelope.LEGACY -> if (data is Map<*, *>) json(data) else json(mapOf("RESULTCODE" to code, "RESULTMSG" to message))
        Envelope.RAW -> when (data) {
            is MockResponse -> data
            null -> MockResponse().setResponseCode(if (code == "404") 404 else 400).setBody(message)
            else -> json(data)
        }
    }

    internal fun json(data: Any?) = MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(data))

    private fun match(pattern: List<String>, segments: List<String>): Map<String, String>? {
        if (pattern.size != segments.size) return null
        val vars = mutableMapOf<String, String>()
        for ((p, s) in pattern.zip(segments)) {
            if (p.startsWith("{")) vars[p.trim('{', '}')] = s else if (p != s) return null
        }
        return vars
    }

    private fun parseBody(request: RecordedRequest): Pair<JsonObject, List<Upload>> {
        val type = request.getHeader("Content-Type") ?: ""
        val bytes = request.body.readByteArray()
        val body = JsonObject()
        val uploads = mutableListOf<Upload>()
        when {
            type.startsWith("multipart/") -> {
                val boundary = type.substringAfter("boundary=").trim('"')
                MultipartReader(Buffer().write(bytes), boundary).use { reader ->
                    while (true) {
                        val part = reader.nextPart() ?: break
                        val disposition = part.headers["Content-Disposition"] ?: ""
                        val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
                        val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                        val content = part.body.readByteArray()
                        val text = content.toString(Charsets.UTF_8)
                        when {
                            fileName != null -> uploads += Upload(name, fileName, content)
                            text.trimStart().startsWith("{") -> JsonParser.parseString(text).asJsonObject.entrySet().forEach { body.add(it.key, it.value) }
                            else -> body.addProperty(name, text)
                        }
                    }
                }
            }
            type.startsWith("application/x-www-form-urlencoded") -> bytes.toString(Charsets.UTF_8).split('&').filter { it.isNotEmpty() }.forEach {
                body.addProperty(URLDecoder.decode(it.substringBefore('='), "UTF-8"), URLDecoder.decode(it.substringAfter('=', ""), "UTF-8"))
            }
            bytes.isNotEmpty() -> JsonParser.parseString(bytes.toString(Charsets.UTF_8)).let { if (it.isJsonObject) it.asJsonObject.entrySet().forEach { e -> body.add(e.key, e.value) } }
        }
        return body to uploads
    }

    // ---- JWT: HS256 over {sid, pid, iat, exp}; a session lives until log-out, withdrawal or a newer log-in ----
    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    private fun sign(text: String) = b64(Mac.getInstance("HmacSHA256").apply { init(secret) }.doFinal(text.toByteArray()))

    internal fun issueJwt(session: Session): String {
        val now = state.now()
        val head = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val claims = mapOf("sid" to session.id, "pid" to session.profile.id, "iat" to now / 1000, "exp" to (now + state.jwtLifetime.toMillis()) / 1000)
        val payload = b64(gson.toJson(claims).toByteArray())
        return "$head.$payload.${sign("$head.$payload")}"
    }

    /** The session of a token, or null with the JWT code that refuses it; expired tokens only pass for a refresh. */
    internal fun checkJwt(token: String, allowExpired: Boolean = false): Pair<Session?, String> {
        val pieces = token.split('.')
        if (pieces.size != 3) return null to JwtCode.JWT_IS_NOT_JWT_OR_BASE64
        val claims = try {
            JsonParser.parseString(String(Base64.getUrlDecoder().decode(pieces[1]))).asJsonObject
        } catch (e: Exception) {
            return null to JwtCode.JWT_IS_NOT_JWT_OR_BASE64
        }
        if (sign("${pieces[0]}.${pieces[1]}") != pieces[2]) return null to JwtCode.JWT_SIGNATURE_VERIFICATION_FAIL
        val sid = claims.get("sid")?.asLong ?: return null to JwtCode.JWT_IS_NOT_JWT_OR_BASE64
        val session = state.sessions[sid]
            ?: return null to (if (sid in state.replacedSessions) JwtCode.JWT_DELETED_LOGIN_ANOTHER_DEVICE else JwtCode.JWT_NOT_EXIST)
        if (!allowExpired && claims.get("exp").asLong * 1000 <= state.now()) return null to JwtCode.JWT_EXPIRED
        return session to JwtCode.SUCCESS
    }

    companion object {
        /**
         * The host name of the stand-in's URLs. It has a dot because the in-app browser sets its session cookie for the
         * domain from the first '.' of the start page; stubs/backend/hosts resolves it to this machine (the JVM's
         * -Djdk.net.hosts.file, set for the tests in the poms).
         */
        const val HOST = "backend.vsl3.test"

        @JvmStatic
        fun start(): Backend = Backend().serve()

        /** Start command: serves until the process is stopped and prints the base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = start()
            args.toList().chunked(2).filter { it.size == 2 }.forEach { (id, pw) -> backend.seedMember(id, pw) }
            println("backend stand-in at ${backend.url} (websocket ${backend.webSocketUrl})")
            Thread.currentThread().join()
        }
    }
}

/** The expert-counsel socket: STOMP 1.2 frames, SUBSCRIBE /sub/channel/{seq}, SEND /pub/sendToChannel. */
class StompHub(private val backend: Backend) {
    private class Subscription(val socket: WebSocket, val id: String, val destination: String)
    private val subscriptions = mutableListOf<Subscription>()
    private var messageId = 0L

    fun listener() = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) = frame(webSocket, text)
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            drop(webSocket)
        }
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            drop(webSocket)
        }
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            drop(webSocket)
            webSocket.close(1000, null)
        }
    }

    private fun drop(socket: WebSocket) = synchronized(subscriptions) { subscriptions.removeAll { it.socket == socket } }

    private fun frame(socket: WebSocket, text: String) {
        val content = text.trimStart('\n', '\r')
        if (content.isEmpty()) return // heart-beat
        val head = content.substringBefore("\n\n")
        val body = content.substringAfter("\n\n", "").substringBefore('\u0000')
        val lines = head.lines()
        // Header lines are split at the first colon and their values are not unescaped. A repeated
        // header keeps its last value, and content-length is never read, so a body ends at the
        // first NUL. A STOMP 1.2 server instead unescapes \n, \c and \\ in values, uses the first
        // of repeated headers, and reads content-length octets.
        val headers = lines.drop(1).filter { ':' in it }.associate { it.substringBefore(':') to it.substringAfter(':') }
        // CONNECT and STOMP are always answered with version 1.2 and heart-beat 0,0, whatever
        // accept-version and heart-beat the client sent. A STOMP 1.2 server picks a version from
        // those the client accepts.
        when (lines.first().trim()) {
            "CONNECT", "STOMP" -> socket.send(build("CONNECTED", mapOf("version" to "1.2", "heart-beat" to "0,0"), ""))
            "SUBSCRIBE" -> synchronized(subscriptions) {
                subscriptions += Subscription(socket, headers["id"] ?: "0", headers["destination"] ?: "")
            }
            "UNSUBSCRIBE" -> synchronized(subscriptions) { subscriptions.removeAll { it.socket == socket && it.id == headers["id"] } }
            "SEND" -> if (headers["destination"] == "/pub/sendToChannel") {
                val seq = runCatching { JsonParser.parseString(body).asJsonObject.get("callHistorySeq").asString }.getOrNull()
                // After this ERROR frame, and the unknown-destination one below, the socket stays
                // open and later frames are still handled. A STOMP 1.2 server closes the
                // connection just after sending ERROR.
                if (seq == null) socket.send(build("ERROR", mapOf("message" to "callHistorySeq missing"), ""))
                else relay(seq, body)
            } else socket.send(build("ERROR", mapOf("message" to "unknown destination"), ""))
            "DISCONNECT" -> {
                headers["receipt"]?.let { socket.send(build("RECEIPT", mapOf("receipt-id" to it), "")) }
                drop(socket)
            }
        }
        headers["receipt"]?.takeIf { lines.first().trim() != "DISCONNECT" }?.let { socket.send(build("RECEIPT", mapOf("receipt-id" to it), "")) }
    }

    /** Sends [body] to every subscriber of /sub/channel/[seq]; returns how many got it. */
    fun relay(seq: String, body: String): Int {
        val destination = "/sub/channel/$seq"
        val targets = synchronized(subscriptions) { subscriptions.filter { it.destination == destination } }
        synchronized(backend.state) { backend.state.channelLog.getOrPut(seq) { mutableListOf() } += body }
        targets.forEach {
            it.socket.send(build("MESSAGE", mapOf("destination" to destination, "subscription" to it.id,
                "message-id" to "${++messageId}", "content-type" to "application/json"), body))
        }
        return targets.size
    }

    private fun build(command: String, headers: Map<String, String>, body: String) =
        buildString {
            append(command).append('\n')
            headers.forEach { (k, v) -> append(k).append(':').append(v).append('\n') }
            append('\n').append(body).append('\u0000')
        }
}

internal fun JsonObject.opt(key: String): JsonElement? = get(key)?.takeUnless { it is JsonNull }
internal fun JsonObject.s(key: String): String? = opt(key)?.let { if (it is JsonPrimitive) it.asString else it.toString() }
internal fun JsonObject.i(key: String): Int? = s(key)?.toDoubleOrNull()?.toInt()
internal fun yn(value: Boolean) = if (value) "Y" else "N"
internal fun Call.image(p: Product) = "${state.baseUrl}images/product/${p.seq}.png"
