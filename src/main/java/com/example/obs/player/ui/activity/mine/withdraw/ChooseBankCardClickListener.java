/*
 * Back-icon listener that keeps a ChooseBankCardActivity and passes every click, with the view, to
 * ChooseBankCardActivity.onBackIconClick.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class ChooseBankCardClickListener implements View.OnClickListener {
    public final ChooseBankCardActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChooseBankCardActivity.onBackIconClick(activity, view);
    }

    public ChooseBankCardClickListener(ChooseBankCardActivity chooseBankCardActivity) {
        this.activity = chooseBankCardActivity;
    }
}
