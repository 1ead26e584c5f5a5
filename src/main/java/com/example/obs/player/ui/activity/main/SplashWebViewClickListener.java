/*
 * Click listener that sends the captured SplashWebViewActivity and the clicked view to
 * SplashWebViewActivity.handleBackClick.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class SplashWebViewClickListener implements View.OnClickListener {

    public final SplashWebViewActivity activity;

    public SplashWebViewClickListener(SplashWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity is passed explicitly because the target method is static.
        SplashWebViewActivity.handleBackClick(this.activity, view);
    }
}
