package com.example.obs.player.component.install;

import androidx.lifecycle.z_2;

/**
 * Runnable that carries owner so retryOpen runs when the task executes.
 */
public final class LiveInstallOpenTask implements Runnable {
    public final z_2 owner;

    public LiveInstallOpenTask(z_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        LiveInstall$open$2.retryOpen(owner);
    }
}
