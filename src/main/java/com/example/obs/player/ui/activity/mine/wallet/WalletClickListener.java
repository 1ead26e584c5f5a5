/*
 * Back-button listener bound to one WalletActivity. It passes each click, with the view, to
 * WalletActivity.onBackClick.
 */
package com.example.obs.player.ui.activity.mine.wallet;

import android.view.View;

public final class WalletClickListener implements View.OnClickListener {
    public final WalletActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WalletActivity.onBackClick(activity, view);
    }

    public WalletClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }
}
