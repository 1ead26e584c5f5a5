/*
 * Runnable that holds an activity so that, when run later, it hands that activity to
 * DisabledInterceptor.lambdaRequireSelectRegionDialog.
 */
package com.example.obs.player.component.net;

import androidx.appcompat.app.AppCompatActivity;

public final class DisabledActivityTask implements Runnable {
    public final AppCompatActivity activity;

    public DisabledActivityTask(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override
    public final void run() {
        DisabledInterceptor.lambdaRequireSelectRegionDialog(activity);
    }
}
