/*
 * Receives OkHttp WebSocket events for AppIronWebSocket and forwards them to the single
 * MessageCallback set through setCallback. A binary message is stored and passed to onSuccess,
 * while a text message or a failure stores an error text and goes to onError. The closing flag
 * records that the peer started the close handshake, so closeSocket does not send a second close.
 */
package com.eltenor.appironexpress;

import android.util.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class AppIronWebSocketListener extends WebSocketListener {
    private static String LOG_TAG = "[AIWebSocketListener]";
    /**
     * 1000 is the normal-closure code of the WebSocket protocol.
     */
    private static int CLOSE_CODE = 1000;
    private boolean closing = false;
    private AppIronWebSocket.MessageCallback callback;
    private ByteString message;
    private String errorMessage;

    @Override
    public void onOpen(@NotNull WebSocket webSocket, @NotNull Response response) {
        Log.d(LOG_TAG, "Opened: " + response.message());
    }

    @Override
    public void onClosing(@NotNull WebSocket webSocket, int code, @NotNull String reason) {
        Log.d(LOG_TAG, "Closing: " + code + " ["+reason+"]");
        closing = true;
    }

    @Override
    public void onClosed(@NotNull WebSocket webSocket, int code, @NotNull String reason) {
        Log.d(LOG_TAG, "Closed: " + code + " ["+reason+"]");
    }

    @Override
    public void onFailure(@NotNull WebSocket webSocket, @NotNull Throwable t, @Nullable Response response) {
        Log.e(LOG_TAG, "Error: ", t);
        // Falls back to a fixed text when the throwable has no message.
        errorMessage = t.getMessage() != null? t.getMessage(): "Unknown error.";
        if (callback != null) callback.onError(this);
    }

    @Override
    public void onMessage(@NotNull WebSocket webSocket, @NotNull String text) {
        Log.d(LOG_TAG, "onMessageText: " + text);
        this.errorMessage = "Unsupported string response type";
        // Text frames are treated as errors, and the callback must already be set here.
        callback.onError(this);
    }

    @Override
    public void onMessage(@NotNull WebSocket webSocket, @NotNull ByteString bytes) {
        Log.d(LOG_TAG, "OnMessage: " + bytes.utf8());
        message = bytes;
        if (callback != null) callback.onSuccess(this);
    }

    protected void closeSocket(@NotNull WebSocket webSocket) {
        if (!closing) webSocket.close(CLOSE_CODE, "finish communications");
    }

    protected String getErrorMessage() {
        return errorMessage;
    }

    protected ByteString getMessageBytes() {
        return message;
    }

    protected boolean sendText(@NotNull WebSocket webSocket, ByteString message) {
        // Logs the decoded text from its ninth character on, so a message shorter than 8
        // characters throws before it is sent.
        Log.d(LOG_TAG, "SendMessage: " + message.utf8().substring(8));
        // Returns true when the frame was queued for sending.
        return webSocket.send(message);
    }

    protected void setCallback(AppIronWebSocket.MessageCallback callback) {
        this.callback = callback;
    }
}
