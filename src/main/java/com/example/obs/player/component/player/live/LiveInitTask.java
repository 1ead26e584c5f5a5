/*
 * Runnable that defers a call to LiveManager.runInitTask for its stored manager until it is run.
 */
package com.example.obs.player.component.player.live;

public final class LiveInitTask implements Runnable {

    public final LiveManager manager;

    public LiveInitTask(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        LiveManager.runInitTask(manager);
    }
}
