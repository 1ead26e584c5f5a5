/*
 * Runnable that holds a LifecycleOwner and, when run, passes it to LiveInstallOpenError.retryOpen.
 */
package com.example.obs.player.component.install;

import androidx.lifecycle.LifecycleOwner;

public final class LiveInstallOpenTask implements Runnable {
    public final LifecycleOwner owner;

    public LiveInstallOpenTask(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        LiveInstallOpenError.retryOpen(owner);
    }
}
