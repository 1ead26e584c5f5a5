/*
 * Runnable that defers a call to LiveManager.runHideTask for its stored manager until it is run.
 */
package com.example.obs.player.component.player.live;

public final class LiveHideTask implements Runnable {

    public final LiveManager manager;

    public LiveHideTask(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        LiveManager.runHideTask(manager);
    }
}
