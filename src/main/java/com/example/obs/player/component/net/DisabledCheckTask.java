/*
 * Shared stateless Runnable whose run calls DisabledInterceptor.lambdaShowDisableDialog with no
 * arguments.
 */
package com.example.obs.player.component.net;

public final class DisabledCheckTask implements Runnable {
    public static final DisabledCheckTask instance = new DisabledCheckTask();

    private DisabledCheckTask() {
    }

    @Override
    public final void run() {
        DisabledInterceptor.lambdaShowDisableDialog();
    }
}
