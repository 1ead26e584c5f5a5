/*
 * A Runnable that, each time it runs, calls UserOrderHisAdapter$countdownTimerTask$1.run$lambda$0
 * with the stored UserOrderHisAdapter.
 */
package com.example.obs.player.adapter;

public final class UserOrderHisCountdownRunnable implements Runnable {
    public final UserOrderHisAdapter adapter;

    public UserOrderHisCountdownRunnable(UserOrderHisAdapter adapter) {
        this.adapter = adapter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UserOrderHisAdapter$countdownTimerTask$1.run$lambda$0(this.adapter);
    }
}
