/*
 * Binds one conversion platform to a click handler, so that a click passes the adapter, the
 * platform and the clicked view to ConversionAdapter's static onConversionClick.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.PlatformBalanceData;

public final class ConversionClickListener implements View.OnClickListener {
    public final ConversionAdapter adapter;
    /**
     * Fixed when the listener is built, so a click always reports the platform given at that time.
     */
    public final PlatformBalanceData.Platform platform;

    public ConversionClickListener(ConversionAdapter adapter, PlatformBalanceData.Platform platform) {
        this.adapter = adapter;
        this.platform = platform;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ConversionAdapter.onConversionClick(this.adapter, this.platform, view);
    }
}
