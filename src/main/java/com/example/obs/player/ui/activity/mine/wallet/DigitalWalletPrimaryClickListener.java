/*
 * Click listener that keeps a DigitalWalletActivity and passes each click and its view to
 * DigitalWalletActivity.openBindWallet.
 */
package com.example.obs.player.ui.activity.mine.wallet;

import android.view.View;

public final class DigitalWalletPrimaryClickListener implements View.OnClickListener {
    public final DigitalWalletActivity activity;

    @Override
    public final void onClick(View view) {
        DigitalWalletActivity.openBindWallet(activity, view);
    }

    public DigitalWalletPrimaryClickListener(DigitalWalletActivity digitalWalletActivity) {
        this.activity = digitalWalletActivity;
    }
}
