/*
 * Click listener holding only an AppUpdateModel, with no LiveManager; each click passes that model
 * and the clicked view to LiveManager$showMaintenanceDialog$1$1$1.onContactServiceClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.model.AppUpdateModel;

public final class MaintenanceActionClickListener implements View.OnClickListener {

    public final AppUpdateModel model;

    public MaintenanceActionClickListener(AppUpdateModel model) {
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        LiveManager$showMaintenanceDialog$1$1$1.onContactServiceClick(model, view);
    }
}
