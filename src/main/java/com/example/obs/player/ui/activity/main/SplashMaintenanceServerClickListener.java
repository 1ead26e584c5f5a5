/*
 * Click listener that passes the captured SplashActivity, a boolean flag, the ServerStatusData and
 * the clicked view to SplashMaintenanceDialogAction.openCustomerService.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

import com.example.obs.player.model.ServerStatusData;

public final class SplashMaintenanceServerClickListener implements View.OnClickListener {

    public final SplashActivity activity;

    public final ServerStatusData serverStatusData;

    /**
     * This listener only stores this value and passes it on; it never reads it itself.
     */
    public final boolean flag;

    public SplashMaintenanceServerClickListener(SplashActivity activity, boolean flag, ServerStatusData serverStatusData) {
        this.activity = activity;
        this.flag = flag;
        this.serverStatusData = serverStatusData;
    }

    @Override
    public final void onClick(View view) {
        // The argument order is activity, flag, data, matching the constructor, not the order in
        // which the fields are declared.
        SplashMaintenanceDialogAction.openCustomerService(this.activity, this.flag, this.serverStatusData, view);
    }
}
