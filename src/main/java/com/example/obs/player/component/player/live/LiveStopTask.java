/*
 * Shared stateless Runnable whose run calls the static LiveManager.runStopTask without any
 * manager.
 */
package com.example.obs.player.component.player.live;

public final class LiveStopTask implements Runnable {

    public static final LiveStopTask instance = new LiveStopTask();

    private LiveStopTask() {}

    @Override
    public final void run() {
        LiveManager.runStopTask();
    }
}
