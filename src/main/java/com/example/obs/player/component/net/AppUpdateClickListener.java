/*
 * Click listener that keeps an AppUpdateModel and on each click passes it, with the clicked view,
 * to DisabledInterceptor.lambdaOpenCustomerService.
 */
package com.example.obs.player.component.net;

import android.view.View;

import com.example.obs.player.model.AppUpdateModel;

public final class AppUpdateClickListener implements View.OnClickListener {
    public final AppUpdateModel model;

    public AppUpdateClickListener(AppUpdateModel appUpdateModel) {
        this.model = appUpdateModel;
    }

    @Override
    public final void onClick(View view) {
        DisabledInterceptor.lambdaOpenCustomerService(model, view);
    }
}
