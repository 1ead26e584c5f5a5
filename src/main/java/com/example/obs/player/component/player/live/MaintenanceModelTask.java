/*
 * Runnable that, when run, calls MaintenanceModelTaskKt.showMaintenanceTip with the stored
 * AppUpdateModel first and the LiveManager second, so the tip is shown only when it is run.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.AppUpdateModel;

public final class MaintenanceModelTask implements Runnable {

    public final AppUpdateModel model;

    public final LiveManager manager;

    public MaintenanceModelTask(AppUpdateModel model, LiveManager manager) {
        this.model = model;
        this.manager = manager;
    }

    @Override
    public final void run() {
        MaintenanceModelTaskKt.showMaintenanceTip(model, manager);
    }
}
