package com.example.obs.player.component.net

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import java.util.concurrent.TimeUnit

/**
 * A WebSocket to a live room's message server, over OkHttp. The listener hears of the
 * connection, its failure and its close, and gets each message on the main thread in the order
 * they came.
 */
class AndWebSocket {

    /** What the owner of the socket hears. */
    interface AndWebSocketListener {
        fun onConnectSuccess()
        fun onFail()
        fun onClosed()
        fun onMessage(text: String?)
        fun onMessage(bytes: ByteArray?)
    }

    companion object {
        private val client by lazy {
            OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build()
        }
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** Hands a text message to the socket's listener; runs on the main thread. */
        @JvmStatic
        fun lambdaDispatchMessage(socket: AndWebSocket, message: String?) {
            socket.listener?.onMessage(message)
        }
    }

    private var url: String = ""
    private var listener: AndWebSocketListener? = null
    private var webSocket: WebSocket? = null

    fun url(url: String?): AndWebSocket = apply { this.url = url.orEmpty() }

    /** Sets the listener; null stops the socket's events from reaching anyone. */
    fun callBack(listener: AndWebSocketListener?): AndWebSocket = apply { this.listener = listener }

    /** Opens the connection to the url. */
    fun connect() {
        val socketListener = object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                mainHandler.post { if (this@AndWebSocket.webSocket === webSocket) listener?.onConnectSuccess() }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                mainHandler.post { if (this@AndWebSocket.webSocket === webSocket) lambdaDispatchMessage(this@AndWebSocket, text) }
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                val data = bytes.toByteArray()
                mainHandler.post { if (this@AndWebSocket.webSocket === webSocket) listener?.onMessage(data) }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(code, reason)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                mainHandler.post { if (this@AndWebSocket.webSocket === webSocket) listener?.onClosed() }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                mainHandler.post { if (this@AndWebSocket.webSocket === webSocket) listener?.onFail() }
            }
        }
        webSocket = client.newWebSocket(Request.Builder().url(url).build(), socketListener)
    }

    /** Queues a text message; false when the socket is not open. */
    fun send(text: String): Boolean = webSocket?.send(text) ?: false

    /** Queues a text message and completes with whether it was queued. */
    fun sendAndWait(text: String): Deferred<Boolean> = CompletableDeferred(send(text))

    /**
     * Closes the connection on purpose: its events stop here, onClosed included (onClosed tells of a
     * socket the server closed; a reconnect, which closes first, keeps its manager).
     */
    fun closed() {
        val socket = webSocket ?: return
        webSocket = null
        socket.close(1000, "closed")
    }
}
