/*
 * Back-button listener bound to one WithdrawalListActivity. It passes every click and its view to
 * WithdrawalListActivity.onBackClick.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawalListClickListener implements View.OnClickListener {
    public final WithdrawalListActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WithdrawalListActivity.onBackClick(activity, view);
    }

    public WithdrawalListClickListener(WithdrawalListActivity withdrawalListActivity) {
        this.activity = withdrawalListActivity;
    }
}
