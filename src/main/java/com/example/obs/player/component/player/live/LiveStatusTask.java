/*
 * Runnable that captures a manager and a text string at construction and, when run, passes both to
 * LiveManager.runStatusTask.
 */
package com.example.obs.player.component.player.live;

public final class LiveStatusTask implements Runnable {

    public final LiveManager manager;

    public final String text;

    public LiveStatusTask(LiveManager manager, String text) {
        this.manager = manager;
        this.text = text;
    }

    @Override
    public final void run() {
        LiveManager.runStatusTask(manager, text);
    }
}
