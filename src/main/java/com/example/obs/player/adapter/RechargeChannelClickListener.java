/*
 * Bundles one recharge row's binding, its merchant bank and its channel name. A click calls the
 * static RechargeAdapter04.invokeCopyCardNumber with the adapter, these three values and the
 * clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.databinding.ItemRecharge04Binding;
import com.example.obs.player.model.PayChannelData;

public final class RechargeChannelClickListener implements View.OnClickListener {
    public final RechargeAdapter04 adapter;
    public final ItemRecharge04Binding binding;
    public final PayChannelData.MerchantBank merchantBank;
    /**
     * Passed as given to the adapter method; this class does not check it for null or empty text.
     */
    public final String channelName;

    public RechargeChannelClickListener(RechargeAdapter04 rechargeAdapter04, ItemRecharge04Binding itemRecharge04Binding, PayChannelData.MerchantBank bank, String channelName) {
        this.adapter = rechargeAdapter04;
        this.binding = itemRecharge04Binding;
        this.merchantBank = bank;
        this.channelName = channelName;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The binding is forwarded, so the handler can work on this row's views and not only on
        // the data.
        RechargeAdapter04.invokeCopyCardNumber(this.adapter, this.binding, this.merchantBank, this.channelName, view);
    }
}
