/*
 * Confirm handler for a TipDialog5 whose onYes passes the dialog to
 * WithdrawActivity.dismissDialog.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class WithdrawTipYesListener implements TipDialog5.TipOnClickListener {
    /**
     * The class is stateless, and the private constructor makes this shared instance the only one.
     */
    public static final WithdrawTipYesListener INSTANCE = new WithdrawTipYesListener();

    private WithdrawTipYesListener() {
    }

    @Override // com.example.obs.player.ui.widget.dialog.TipDialog5.TipOnClickListener
    public final void onYes(Dialog dialog) {
        WithdrawActivity.dismissDialog(dialog);
    }
}
