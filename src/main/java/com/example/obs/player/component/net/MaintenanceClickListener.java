/*
 * Single shared click listener, kept unique by its private constructor, that forwards each clicked
 * view to DisabledInterceptor.lambdaRecheckAppUpdate.
 */
package com.example.obs.player.component.net;

import android.view.View;

public final class MaintenanceClickListener implements View.OnClickListener {
    public static final MaintenanceClickListener instance = new MaintenanceClickListener();

    private MaintenanceClickListener() {
    }

    @Override
    public final void onClick(View view) {
        DisabledInterceptor.lambdaRecheckAppUpdate(view);
    }
}
