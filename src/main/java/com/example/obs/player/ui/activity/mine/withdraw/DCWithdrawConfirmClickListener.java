/*
 * Click listener that holds both a ConfirmDialog and a DCWithdrawActivity and passes them, with
 * the clicked view, to DCWithdrawActivity.confirmWithdraw.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmDialog;

public final class DCWithdrawConfirmClickListener implements View.OnClickListener {
    public final DCWithdrawActivity activity;
    public final ConfirmDialog dialog;

    @Override
    public final void onClick(View view) {
        // The static method takes the dialog first and the activity second, the same order the
        // constructor uses.
        DCWithdrawActivity.confirmWithdraw(dialog, activity, view);
    }

    public DCWithdrawConfirmClickListener(ConfirmDialog confirmDialog, DCWithdrawActivity dCWithdrawActivity) {
        this.dialog = confirmDialog;
        this.activity = dCWithdrawActivity;
    }
}
