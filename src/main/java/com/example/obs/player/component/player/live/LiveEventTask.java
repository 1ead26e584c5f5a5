/*
 * Runnable carrying an id and a manager; running it calls LiveManager.EventHandeV2.runEventTask
 * with both values, id first.
 */
package com.example.obs.player.component.player.live;

public final class LiveEventTask implements Runnable {

    public final long id;

    public final LiveManager manager;

    public LiveEventTask(long id, LiveManager manager) {
        this.id = id;
        this.manager = manager;
    }

    @Override
    public final void run() {
        LiveManager.EventHandeV2.runEventTask(id, manager);
    }
}
