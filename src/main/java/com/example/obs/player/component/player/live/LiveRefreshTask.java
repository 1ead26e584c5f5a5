/*
 * Runnable that defers a call to LiveManager.runRefreshTask for its stored manager until it is
 * run.
 */
package com.example.obs.player.component.player.live;

public final class LiveRefreshTask implements Runnable {

    public final LiveManager manager;

    public LiveRefreshTask(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        LiveManager.runRefreshTask(manager);
    }
}
