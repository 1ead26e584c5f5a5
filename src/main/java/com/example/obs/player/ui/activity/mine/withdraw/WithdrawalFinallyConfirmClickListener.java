/*
 * Click listener that stores a WithdrawalFinallyConfirmActivity and passes each click, with the
 * clicked view, to WithdrawalFinallyConfirmActivity.onConfirmClick.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawalFinallyConfirmClickListener implements View.OnClickListener {
    public final WithdrawalFinallyConfirmActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WithdrawalFinallyConfirmActivity.onConfirmClick(activity, view);
    }

    public WithdrawalFinallyConfirmClickListener(WithdrawalFinallyConfirmActivity withdrawalFinallyConfirmActivity) {
        this.activity = withdrawalFinallyConfirmActivity;
    }
}
