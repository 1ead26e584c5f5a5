/*
 * Runnable that, when run, shows the message captured at construction as a toast through
 * PlayerMessageManager.showToastMessage.
 */
package com.example.obs.player.component.player;

public final class PlayerMessageTask implements Runnable {

    public final String message;

    public PlayerMessageTask(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        PlayerMessageManager.showToastMessage(message);
    }
}
