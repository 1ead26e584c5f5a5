/*
 * Runnable that holds a CountDownLatch and, when run, passes it to
 * DisabledInterceptor.lambdaShowMaintenanceDialog.
 */
package com.example.obs.player.component.net;

import java.util.concurrent.CountDownLatch;

public final class DisabledLatchTask implements Runnable {
    public final CountDownLatch latch;

    public DisabledLatchTask(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        DisabledInterceptor.lambdaShowMaintenanceDialog(latch);
    }
}
