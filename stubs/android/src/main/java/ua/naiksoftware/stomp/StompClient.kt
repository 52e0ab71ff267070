// Stand-in for StompProtocolAndroid (ua.naiksoftware.stomp, JitPack only, not served here): a STOMP 1.2 client
// that sends and reads real frames over OkHttp's WebSocket, with RxJava 2 streams for the connection's
// lifecycle, the topics and the sends.
package ua.naiksoftware.stomp

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import ua.naiksoftware.stomp.dto.LifecycleEvent
import ua.naiksoftware.stomp.dto.StompHeader
import ua.naiksoftware.stomp.dto.StompMessage

/**
 * This stub takes the URI and OkHttpClient directly, unlike the library, whose StompClient is
 * built by Stomp.over around a connection provider.
 */
class StompClient(private val uri: String, private val okHttpClient: OkHttpClient) {
    private val lifecycle = PublishSubject.create<LifecycleEvent>()
    private val messages = PublishSubject.create<StompMessage>()
    private val connected = BehaviorSubject.createDefault(false)
    private val subscriptions = ConcurrentHashMap<String, String>()
    private val nextId = AtomicInteger()
    private var clientHeartbeat = 0
    private var serverHeartbeat = 0
    private var webSocket: WebSocket? = null
    private var heartbeat: Disposable? = null
    @Volatile
    private var lastReceived = 0L

    fun withClientHeartbeat(ms: Int): StompClient = apply { clientHeartbeat = ms }

    fun withServerHeartbeat(ms: Int): StompClient = apply { serverHeartbeat = ms }

    fun lifecycle(): Flowable<LifecycleEvent> = lifecycle.toFlowable(BackpressureStrategy.BUFFER)

    fun connect(headers: List<StompHeader>?) {
        if (webSocket != null) return
        webSocket = okHttpClient.newWebSocket(Request.Builder().url(uri).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                lifecycle.onNext(LifecycleEvent(LifecycleEvent.Type.OPENED))
                val connectHeaders = listOf(
                    StompHeader("accept-version", "1.1,1.2"),
                    StompHeader("heart-beat", "$clientHeartbeat,$serverHeartbeat"),
                ) + headers.orEmpty()
                webSocket.send(StompMessage("CONNECT", connectHeaders, null).compile())
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                lastReceived = System.currentTimeMillis()
                val message = StompMessage.parse(text) ?: return
                when (message.command) {
                    "CONNECTED" -> onConnected(message)
                    "MESSAGE" -> messages.onNext(message)
                    "ERROR" -> lifecycle.onNext(LifecycleEvent(LifecycleEvent.Type.ERROR, IllegalStateException(message.findHeader("message") ?: message.payload)))
                }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = closed()

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                lifecycle.onNext(LifecycleEvent(LifecycleEvent.Type.ERROR, t))
                closed()
            }
        })
    }

    /** Subscribes to a destination once the server has confirmed the connection; cancelling unsubscribes. */
    fun topic(destination: String): Flowable<StompMessage> {
        val id = nextId.incrementAndGet().toString()
        return messages.filter { it.findHeader("subscription") == id || (it.findHeader("subscription") == null && it.findHeader("destination") == destination) }
            .doOnSubscribe {
                subscriptions[id] = destination
                if (connected.value == true) subscribe(id, destination)
            }
            .doFinally {
                if (subscriptions.remove(id) != null && connected.value == true) {
                    webSocket?.send(StompMessage("UNSUBSCRIBE", listOf(StompHeader("id", id)), null).compile())
                }
            }
            .toFlowable(BackpressureStrategy.BUFFER)
    }

    /** Sends once the server has confirmed the connection. */
    fun send(destination: String, data: String?): Completable =
        connected.filter { it }.firstOrError().flatMapCompletable {
            Completable.fromAction {
                val frame = StompMessage("SEND", listOf(StompHeader("destination", destination)), data).compile()
                check(webSocket?.send(frame) == true) { "not connected" }
            }
        }

    fun disconnect() {
        webSocket?.close(1000, null)
        closed()
    }

    private fun subscribe(id: String, destination: String) {
        webSocket?.send(StompMessage("SUBSCRIBE", listOf(StompHeader("id", id), StompHeader("destination", destination)), null).compile())
    }

    private fun onConnected(message: StompMessage) {
        // Topics subscribe before the waiting sends go out, so a reply to a send reaches its topic.
        subscriptions.forEach { (id, destination) -> subscribe(id, destination) }
        connected.onNext(true)
        // heart-beat "sx,sy": the client sends every max(cx, sy) ms and expects a frame every max(sx, cy) ms.
        val server = message.findHeader("heart-beat")?.split(',')?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
        val send = if (clientHeartbeat > 0 && server.getOrElse(1) { 0 } > 0) maxOf(clientHeartbeat, server[1]) else 0
        val expect = if (serverHeartbeat > 0 && server.getOrElse(0) { 0 } > 0) maxOf(serverHeartbeat, server[0]) else 0
        val tick = listOf(send, expect).filter { it > 0 }.minOrNull() ?: return
        heartbeat = Flowable.interval(tick.toLong(), TimeUnit.MILLISECONDS).subscribe {
            if (send > 0) webSocket?.send("\n")
            if (expect > 0 && System.currentTimeMillis() - lastReceived > expect * 3L) {
                lifecycle.onNext(LifecycleEvent(LifecycleEvent.Type.FAILED_SERVER_HEARTBEAT))
            }
        }
    }

    private fun closed() {
        heartbeat?.dispose()
        if (webSocket == null) return
        webSocket = null
        connected.onNext(false)
        lifecycle.onNext(LifecycleEvent(LifecycleEvent.Type.CLOSED))
    }
}
