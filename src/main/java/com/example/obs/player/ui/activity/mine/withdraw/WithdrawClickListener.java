/*
 * Click listener bound to one WithdrawActivity. It passes each click and its view to
 * WithdrawActivity.openBankManage.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawClickListener implements View.OnClickListener {
    public final WithdrawActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WithdrawActivity.openBankManage(activity, view);
    }

    public WithdrawClickListener(WithdrawActivity withdrawActivity) {
        this.activity = withdrawActivity;
    }
}
