/*
 * Confirm handler for a TipDialog5 whose onYes passes the dialog to
 * DCWithdrawActivity.dismissDialog.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class DCWithdrawTipYesListener implements TipDialog5.TipOnClickListener {
    /**
     * The class holds no state, and the private constructor makes this shared instance the only
     * one.
     */
    public static final DCWithdrawTipYesListener INSTANCE = new DCWithdrawTipYesListener();

    private DCWithdrawTipYesListener() {
    }

    @Override // com.example.obs.player.ui.widget.dialog.TipDialog5.TipOnClickListener
    public final void onYes(Dialog dialog) {
        DCWithdrawActivity.dismissDialog(dialog);
    }
}
