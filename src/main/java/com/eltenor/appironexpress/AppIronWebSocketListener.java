package com.eltenor.appironexpress;

import android.util.Log;

import gb.l_2;
import gb.m_2;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class AppIronWebSocketListener extends WebSocketListener {
    private static String LOG_TAG = "[AIWebSocketListener]";
    private static int CLOSE_CODE = 1000;
    private boolean closing = false;
    private AppIronWebSocket.MessageCallback callback;
    private ByteString message;
    private String errorMessage;

    @Override
    public void onOpen(@l_2 WebSocket webSocket, @l_2 Response response) {
        Log.d(LOG_TAG, "Opened: " + response.Q0());
    }

    @Override
    public void onClosing(@l_2 WebSocket webSocket, int code, @l_2 String reason) {
        Log.d(LOG_TAG, "Closing: " + code + " ["+reason+"]");
        closing = true;
    }

    @Override
    public void onClosed(@l_2 WebSocket webSocket, int code, @l_2 String reason) {
        Log.d(LOG_TAG, "Closed: " + code + " ["+reason+"]");
    }

    @Override
    public void onFailure(@l_2 WebSocket webSocket, @l_2 Throwable t, @m_2 Response response) {
        Log.e(LOG_TAG, "Error: ", t);
        errorMessage = t.getMessage() != null? t.getMessage(): "Unknown error.";
        if (callback != null) callback.onError(this);
    }

    @Override
    public void onMessage(@l_2 WebSocket webSocket, @l_2 String text) {
        Log.d(LOG_TAG, "onMessageText: " + text);
        this.errorMessage = "Unsupported string response type";
        callback.onError(this);
    }

    @Override
    public void onMessage(@l_2 WebSocket webSocket, @l_2 ByteString bytes) {
        Log.d(LOG_TAG, "OnMessage: " + bytes.y());
        message = bytes;
        if (callback != null) callback.onSuccess(this);
    }

    protected void closeSocket(@l_2 WebSocket webSocket) {
        if (!closing) webSocket.close(CLOSE_CODE, "finish communications");
    }

    protected String getErrorMessage() {
        return errorMessage;
    }

    protected ByteString getMessageBytes() {
        return message;
    }

    protected boolean sendText(@l_2 WebSocket webSocket, ByteString message) {
        Log.d(LOG_TAG, "SendMessage: " + message.y().substring(8));
        return webSocket.send(message);
    }

    protected void setCallback(AppIronWebSocket.MessageCallback callback) {
        this.callback = callback;
    }
}
