/*
 * Back-button listener that stores a DigitalWalletActivity and passes each click, with the view,
 * to DigitalWalletActivity.onBackClick.
 */
package com.example.obs.player.ui.activity.mine.wallet;

import android.view.View;

public final class DigitalWalletBackClickListener implements View.OnClickListener {
    public final DigitalWalletActivity activity;

    @Override
    public final void onClick(View view) {
        DigitalWalletActivity.onBackClick(activity, view);
    }

    public DigitalWalletBackClickListener(DigitalWalletActivity digitalWalletActivity) {
        this.activity = digitalWalletActivity;
    }
}
