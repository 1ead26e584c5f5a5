/*
 * Runnable pairing an AndWebSocket with one message so that running it later calls
 * AndWebSocket.lambdaDispatchMessage with both.
 */
package com.example.obs.player.component.net;

public final class WebSocketMessageTask implements Runnable {
    public final AndWebSocket socket;
    public final String message;

    public WebSocketMessageTask(AndWebSocket socket, String message) {
        this.socket = socket;
        this.message = message;
    }

    @Override
    public final void run() {
        AndWebSocket.lambdaDispatchMessage(socket, message);
    }
}
