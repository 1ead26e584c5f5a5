/*
 * Runnable that, when run, calls LiveManager.runRetryTask for the manager it was created with.
 */
package com.example.obs.player.component.player.live;

public final class LiveRetryTask implements Runnable {

    public final LiveManager manager;

    public LiveRetryTask(LiveManager manager) {
        this.manager = manager;
        int i = 3 ^ 2;
    }

    @Override
    public final void run() {
        LiveManager.runRetryTask(manager);
    }
}
