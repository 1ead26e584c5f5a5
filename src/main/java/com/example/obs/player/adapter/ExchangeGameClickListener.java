/*
 * Forwards a click on an exchange-game row to ConversionAdapter.invokeRefresh, handing over the
 * adapter, row binding and platform captured at construction together with the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.databinding.ItemExchangeGameBinding;
import com.example.obs.player.model.PlatformBalanceData;

public final class ExchangeGameClickListener implements View.OnClickListener {
    /**
     * The listener holds no state beyond these three references, so every click on the row passes
     * the same adapter, binding and platform.
     */
    public ExchangeGameClickListener(ConversionAdapter conversionAdapter, ItemExchangeGameBinding itemExchangeGameBinding, PlatformBalanceData.Platform platform) {
        this.adapter = conversionAdapter;
        this.binding = itemExchangeGameBinding;
        this.platform= platform;
    }

    @Override
    public final void onClick(View view) {
        ConversionAdapter.invokeRefresh(this.adapter, this.binding, this.platform, view);
    }
    public final ConversionAdapter adapter;
    public final ItemExchangeGameBinding binding;
    public final PlatformBalanceData.Platform platform;

}
