/*
 * Stateless click listener, shared through INSTANCE, that hands the clicked view to
 * SplashDisableDialog.finishOnClick.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class SplashDisableClickListener implements View.OnClickListener {

    /**
     * It captures nothing, so one instance is enough.
     */
    public static final SplashDisableClickListener INSTANCE = new SplashDisableClickListener();

    private SplashDisableClickListener() {
    }

    @Override
    public final void onClick(View view) {
        SplashDisableDialog.finishOnClick(view);
    }
}
