/*
 * Back-button listener that stores a WithdrawActivity and passes each click, with its view, to
 * WithdrawActivity.closeActivity.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawBackClickListener implements View.OnClickListener {
    public final WithdrawActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WithdrawActivity.closeActivity(activity, view);
    }

    public WithdrawBackClickListener(WithdrawActivity withdrawActivity) {
        this.activity = withdrawActivity;
    }
}
