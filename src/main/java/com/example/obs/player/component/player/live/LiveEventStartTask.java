/*
 * Runnable that, when run, calls LiveManager.EventHandeV2.runEventStartTask for the manager it was
 * created with.
 */
package com.example.obs.player.component.player.live;

public final class LiveEventStartTask implements Runnable {

    public final LiveManager manager;

    public LiveEventStartTask(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        LiveManager.EventHandeV2.runEventStartTask(manager);
    }
}
