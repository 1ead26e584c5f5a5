/*
 * Runnable that, when run, calls LiveManager.runResumeTask for the manager it was created with.
 */
package com.example.obs.player.component.player.live;

public final class LiveResumeTask implements Runnable {

    public final LiveManager manager;

    public LiveResumeTask(LiveManager manager) {
        this.manager = manager;
        int i = 4 & 4;
    }

    @Override
    public final void run() {
        LiveManager.runResumeTask(manager);
    }
}
