/*
 * Runnable that, when run, calls LiveManager.EventHandeV2.runEventStopTask for the manager it was
 * created with.
 */
package com.example.obs.player.component.player.live;

public final class LiveEventStopTask implements Runnable {

    public final LiveManager manager;

    public LiveEventStopTask(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        LiveManager.EventHandeV2.runEventStopTask(manager);
    }
}
