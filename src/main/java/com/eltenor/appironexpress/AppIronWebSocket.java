/*
 * Sends one length-framed request over an OkHttp WebSocket and blocks the caller until the reply
 * or an error arrives. connect builds the client and request and opens the socket with a fresh
 * AppIronWebSocketListener. sendMessage must come after it: it installs a callback on that
 * listener, sends the framed bytes and waits on a latch that the callback releases. The response
 * field and the latch are shared between the caller's thread and the thread that runs the
 * listener's events.
 */
package com.eltenor.appironexpress;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

import okio.ByteString;

public class AppIronWebSocket {
    /**
     * Custom log tag to be used by logger.
     */
    private static String LOG_TAG = "[AIWebSocket]";

    /**
     * Client used to open the WebSocket.
     */
    private OkHttpClient httpClient = null;

    /**
     * Request used to open the WebSocket.
     */
    private Request request = null;

    /**
     * Internal callback listener to obtain events.
     */
    private AppIronWebSocketListener listener = null;

    /**
     * Internal WebSocket object.
     */
    private WebSocket webSocket = null;

    /**
     * Prefix put before the error message in an error response.
     */
    private static byte[] ERROR_PREFIX = ("AIWebSocket Error: ").getBytes(StandardCharsets.UTF_8);

    /**
     * Released when a message or an error arrives.
     */
    CountDownLatch latch = null;

    /**
     * Response handed back to the caller.
     */
    private byte[] response;

    private ExecutorService ex = Executors.newFixedThreadPool(1);


    /**
     * Needs connect to have run first, since it sets both listener and webSocket; the listener
     * skips the close if the server already started closing.
     */
    public void disconnect() {
        listener.closeSocket(webSocket);
    }

    public void connect(String host, int port, int connectTimeout, int readTimeout, int writeTimeout, boolean isTls) {
        // isTls picks the scheme; with port 8443 the URL ends in ":8443/appironexpress" after the
        // host.
        String url = (isTls ? "" : "") + "://" + host + ":" + port + "/appironexpress";
        Log.d(LOG_TAG, "Connect: "+url);
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS).build();
        request = new Request.Builder().url(url)
                .addHeader("User-Agent", "AppIronWebSocket")
                .build();
        listener = new AppIronWebSocketListener();
        // The socket opens asynchronously, and every later event reaches the listener created just
        // above.
        this.webSocket = httpClient.newWebSocket(request, listener);
        // Once shut down, the dispatcher's executor takes no new tasks but finishes the call
        // already started, so its threads can end after this socket is done.
        httpClient.dispatcher().executorService().shutdown();
    }

    /**
     * Sends the message prefixed with its length and blocks until a response or an error arrives.
     */
    public byte[] sendMessage (byte[] message) {
        // A new latch for each call, counted down once by whichever callback fires.
        latch = new CountDownLatch(1);
        // Four extra bytes hold the length prefix; a 10-byte message gives a 14-byte buffer that
        // starts 00 00 00 0A.
        ByteBuffer buffer = ByteBuffer.allocate(message.length + 4);
        listener.setCallback(new AppIronWebSocket.MessageCallback() {
            @Override
            public void onSuccess(AppIronWebSocketListener callback) {
                ByteBuffer buffer = ByteBuffer.wrap(callback.getMessageBytes().toByteArray());
                // The reply uses the same framing: fewer than 4 bytes gives -1, which is rejected
                // below.
                int length = buffer.remaining() >= Integer.BYTES ? buffer.getInt() : -1;
                // For example, a prefix of 100 followed by only 50 bytes is rejected; bytes past
                // the stated length are ignored.
                if (length < 0 || length > buffer.remaining()) {
                    byte[] error = "Invalid message length".getBytes(StandardCharsets.UTF_8);
                    ByteBuffer errorBuffer = ByteBuffer.allocate(ERROR_PREFIX.length + error.length);
                    errorBuffer.put(ERROR_PREFIX);
                    errorBuffer.put(error);
                    // Errors come back as prefixed text in the returned bytes, not as an
                    // exception.
                    response = errorBuffer.array();
                } else {
                    response = new byte[length];
                    buffer.get(response);
                }
                // Counting down only after response is set means the waiting thread sees the new
                // value.
                latch.countDown();
            }

            @Override
            public void onError(AppIronWebSocketListener callback) {
                // The error text is encoded with the platform default charset, while the prefix is
                // UTF-8.
                ByteBuffer buffer = ByteBuffer.allocate(ERROR_PREFIX.length + callback.getErrorMessage().getBytes().length);
                buffer.put(ERROR_PREFIX);
                buffer.put(callback.getErrorMessage().getBytes());
                response = buffer.array();
                latch.countDown();
            }
        });
        buffer.putInt(message.length);
        buffer.put(message);
        // The ByteString is sent as a binary frame, which the listener hands to onSuccess.
        listener.sendText(webSocket, ByteString.of(buffer.array()));
        try {
            // Waits with no timeout until one of the callbacks above counts down.
            latch.await();
            if (response != null) {
                Log.d(LOG_TAG, "Return to jni: " + ByteString.of(response).utf8());
            }
        } catch (InterruptedException e) {
            // After an interruption, whatever response holds at this point is returned.
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Each method receives the listener, so it can read the received bytes or the error text.
     */
    protected interface MessageCallback {
        void onSuccess(AppIronWebSocketListener listener);
        void onError(AppIronWebSocketListener listener);
    }
}
