/*
 * Adapts banner library click callbacks to ActivitySummerAdapter.handleBannerClick, passing the
 * adapter held since construction.
 */
package com.example.obs.player.ui.activity.player;

import com.youth.banner.listener.OnBannerListener;

public final class PlayerBannerClickListener implements OnBannerListener {

    public final ActivitySummerAdapter adapter;

    public PlayerBannerClickListener(ActivitySummerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void OnBannerClick(Object data, int position) {
        // Data object and position arrive from the banner library and go through unchanged.
        ActivitySummerAdapter.handleBannerClick(adapter, data, position);
    }
}
