/*
 * Confirm handler for a TipDialog2. When onYes fires, it passes the dialog to
 * RechargeChannelActivity.dismissDialog.
 */
package com.example.obs.player.ui.activity.mine.recharge;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog2;

public final class RechargeChannelConfirmListener implements TipDialog2.TipOnClickListener {
    /**
     * The class holds no state, and the private constructor means this shared instance is the only
     * one.
     */
    public static final RechargeChannelConfirmListener INSTANCE = new RechargeChannelConfirmListener();

    private RechargeChannelConfirmListener() {
    }

    @Override // com.example.obs.player.ui.widget.dialog.TipDialog2.TipOnClickListener
    public final void onYes(Dialog dialog) {
        RechargeChannelActivity.dismissDialog(dialog);
    }
}
