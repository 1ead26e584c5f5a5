/*
 * Runnable that defers a call to LiveManager.runLoadTask for its stored manager until it is run.
 */
package com.example.obs.player.component.player.live;

public final class LiveLoadTask implements Runnable {

    public final LiveManager manager;

    public LiveLoadTask(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        LiveManager.runLoadTask(manager);
    }
}
