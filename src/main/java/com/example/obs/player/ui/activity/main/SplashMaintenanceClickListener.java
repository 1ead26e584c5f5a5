/*
 * Click listener that passes the captured SplashActivity, a tip-dialog binding and the clicked
 * view to SplashMaintenanceDialogAction.checkLatestVersion.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class SplashMaintenanceClickListener implements View.OnClickListener {

    public final SplashActivity activity;

    public final DialogTipBinding binding;

    public SplashMaintenanceClickListener(SplashActivity activity, DialogTipBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Both stored references go through in constructor order, activity first, so the handler
        // gets exactly the pair this listener was built with.
        SplashMaintenanceDialogAction.checkLatestVersion(this.activity, this.binding, view);
    }
}
