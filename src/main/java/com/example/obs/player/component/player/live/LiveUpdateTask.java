/*
 * Runnable that defers a call to LiveManager.runUpdateTask for its stored manager until it is run.
 */
package com.example.obs.player.component.player.live;

public final class LiveUpdateTask implements Runnable {

    public final LiveManager manager;

    public LiveUpdateTask(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        LiveManager.runUpdateTask(manager);
    }
}
