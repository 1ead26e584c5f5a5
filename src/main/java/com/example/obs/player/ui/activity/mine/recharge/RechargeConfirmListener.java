/*
 * Confirm handler for a TipDialog2 whose onYes passes the dialog to
 * RechargeActivity.dismissDialog.
 */
package com.example.obs.player.ui.activity.mine.recharge;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog2;

public final class RechargeConfirmListener implements TipDialog2.TipOnClickListener {
    /**
     * The class is stateless, and the private constructor makes this shared instance the only one.
     */
    public static final RechargeConfirmListener INSTANCE = new RechargeConfirmListener();

    private RechargeConfirmListener() {
    }

    @Override // com.example.obs.player.ui.widget.dialog.TipDialog2.TipOnClickListener
    public final void onYes(Dialog dialog) {
        RechargeActivity.dismissDialog(dialog);
    }
}
