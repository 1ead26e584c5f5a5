/*
 * Click listener that keeps a WithdrawResultActivity and passes every click, with the view, to
 * WithdrawResultActivity.onResultClick.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawResultClickListener implements View.OnClickListener {
    public final WithdrawResultActivity activity;

    @Override
    public final void onClick(View view) {
        WithdrawResultActivity.onResultClick(activity, view);
    }

    public WithdrawResultClickListener(WithdrawResultActivity withdrawResultActivity) {
        this.activity = withdrawResultActivity;
    }
}
