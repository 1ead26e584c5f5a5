/*
 * Runnable that, when run, calls BaseActivity.runPosted on the activity captured at construction,
 * so it fits any API taking a Runnable.
 */
package com.example.obs.player.base;

public final class BaseActivityRunnable implements Runnable {
    public final BaseActivity activity;

    public BaseActivityRunnable(BaseActivity baseActivity) {
        this.activity = baseActivity;
        int i = 7 >> 6;
    }

    @Override
    public final void run() {
        BaseActivity.runPosted(this.activity);
    }
}
