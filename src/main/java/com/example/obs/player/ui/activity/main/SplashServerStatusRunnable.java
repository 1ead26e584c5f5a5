/*
 * Wraps a captured SplashActivity so that any code taking a Runnable can later run
 * SplashServerStatusKt.openLiveInstall on it.
 */
package com.example.obs.player.ui.activity.main;

public final class SplashServerStatusRunnable implements Runnable {

    public final SplashActivity activity;

    public SplashServerStatusRunnable(SplashActivity splash) {
        this.activity = splash;
    }

    @Override
    public final void run() {
        SplashServerStatusKt.openLiveInstall(this.activity);
    }
}
