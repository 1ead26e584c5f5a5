/*
 * Click listener bound to one DCWithdrawActivity. It passes each click and its view to
 * DCWithdrawActivity.openDigitalWallets.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class DCWithdrawClickListener implements View.OnClickListener {
    public final DCWithdrawActivity activity;

    @Override
    public final void onClick(View view) {
        DCWithdrawActivity.openDigitalWallets(activity, view);
    }

    public DCWithdrawClickListener(DCWithdrawActivity dCWithdrawActivity) {
        this.activity = dCWithdrawActivity;
    }
}
