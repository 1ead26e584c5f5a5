/*
 * Runnable that defers a call to LiveManager.runFinishTask for its stored manager until it is run.
 */
package com.example.obs.player.component.player.live;

public final class LiveFinishTask implements Runnable {

    public final LiveManager manager;

    public LiveFinishTask(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        LiveManager.runFinishTask(manager);
    }
}
