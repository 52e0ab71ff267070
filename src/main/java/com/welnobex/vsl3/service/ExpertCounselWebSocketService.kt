/*
 * Wraps a STOMP-over-WebSocket client that joins one channel per call history id, turns each
 * incoming JSON frame into a ChannelMessage for the listener, and publishes ChannelMessage objects
 * as JSON. inItStomp must run first, because it creates the client and the disposable container
 * that connectStomp, disconnect and sendEchoStomp dereference with !!. connectStomp subscribes to
 * the lifecycle and topic streams and only then connects. All subscriptions share one
 * CompositeDisposable, which is replaced on reset or on a CLOSED event.
 */
package com.welnobex.vsl3.service

import android.text.TextUtils
import com.welnobex.app.ApiUrl
import com.google.gson.Gson
import com.google.gson.JsonParseException
import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.NoSuchElementException
import timber.log.Timber
import ua.naiksoftware.stomp.Stomp
import ua.naiksoftware.stomp.StompClient
import ua.naiksoftware.stomp.dto.LifecycleEvent
import ua.naiksoftware.stomp.dto.StompHeader

class ExpertCounselWebSocketService(
    private val expertCounselWebSocketListener: ExpertCounselWebSocketListener
) {
    /**
     * Stays null until inItStomp runs.
     */
    private var mStompClient: StompClient? = null
    private var mRestPingDisposable: Disposable? = null
    private var compositeDisposable: CompositeDisposable? = null

    /**
     * Send results are subscribed on the io scheduler and observed on a new thread, not on the
     * main thread used by the streams in connectStomp.
     */
    private fun applySchedulers(): CompletableTransformer {
        return CompletableTransformer { upstream: Completable ->
            upstream
                .unsubscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread())
        }
    }

    /**
     * A new container is created rather than cleared, because once an RxJava CompositeDisposable
     * is disposed, anything added to it is disposed at once.
     */
    private fun resetSubscriptions() {
        compositeDisposable?.dispose()
        compositeDisposable = CompositeDisposable()
    }

    fun connectStomp(callHistorySeq: String) {
        // For example, the id "42" gives "/sub/channel/42".
        val destinationPath = TextUtils.concat("/sub/channel/", callHistorySeq).toString()
        val headerList: MutableList<StompHeader> =
            ArrayList<StompHeader>()

        try {

            // Both heartbeats are 1000 ms and are configured before connect.
            mStompClient!!
                .withClientHeartbeat(1000)
                .withServerHeartbeat(1000)

            // Drops subscriptions from any earlier connect, so a repeated call does not deliver
            // each frame twice.
            resetSubscriptions()

            val dispLifecycle: Disposable? = mStompClient!!
                .lifecycle()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ lifecycleEvent ->
                    when (lifecycleEvent.type) {
                        LifecycleEvent.Type.OPENED -> {
                            Timber.d("===: Stomp connection opened")
                        }

                        LifecycleEvent.Type.ERROR -> {
                            Timber.d("===: Stomp connection error")
                        }

                        LifecycleEvent.Type.CLOSED -> {
                            // This disposes both the topic and lifecycle subscriptions, so no
                            // later events or frames arrive until connectStomp is called again.
                            resetSubscriptions()
                            Timber.d("===: Stomp connection closed")
                        }

                        LifecycleEvent.Type.FAILED_SERVER_HEARTBEAT -> {
                            Timber.d("===: failed connection heartbeat")
                        }
                    }
                })
            compositeDisposable!!.add(dispLifecycle!!)

            val dispTopic: Disposable? = mStompClient!!
                .topic(destinationPath)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { topicMessage ->
                        Timber.d("===: Received " + topicMessage.payload)
                        // A payload that throws any of these exceptions is skipped; the
                        // subscription stays active.
                        try {
                            // Parsing and the listener call both run on the Android main thread.
                            expertCounselWebSocketListener.onMessageReceived(
                                Gson().fromJson(
                                    topicMessage.payload,
                                    ChannelMessage::class.java
                                )
                            )
                        } catch (e: NoSuchElementException) {

                        } catch (e: NumberFormatException) {
                        } catch (e: JsonParseException) {
                        }
                    },
                    { throwable -> Timber.d("===: Error on subscribe topic$throwable") }
                )
            compositeDisposable!!.add(dispTopic!!)

            // Connects with an empty header list, after the subscriptions above are in place.
            mStompClient!!.connect(headerList)
        } catch (e: Exception) {
        }
    }

    fun disconnect() {
        mStompClient!!.disconnect()
        mRestPingDisposable?.dispose()
        if (compositeDisposable != null) {
            // The container stays disposed afterwards, so a send made before the next inItStomp or
            // connectStomp is cancelled as soon as it is added.
            compositeDisposable!!.dispose()
        }
    }


    /**
     * Must be called before any other method, since it creates the client and a fresh subscription
     * container.
     */
    fun inItStomp() {
        mStompClient =
            Stomp.over(
                Stomp.ConnectionProvider.OKHTTP,
                ApiUrl.EXPERT_COUNSEL_WEB_SOCKET_URL.url
            )
        resetSubscriptions()
    }


    /**
     * Serializes the message with Gson and publishes it to the fixed destination
     * "/pub/sendToChannel", whatever channel was joined.
     */
    fun sendEchoStomp(message: ChannelMessage) {
        val jsonReceiverData = Gson().toJson(message)
        compositeDisposable!!.add(
            mStompClient!!.send(
                "/pub/sendToChannel",
                jsonReceiverData
            )
                .compose(applySchedulers())
                .subscribe({ Timber.d("===: STOMP echo send successfully") },
                    { throwable -> Timber.d("===: Error send STOMP echo $throwable") })
        )
    }

}
