/*
 * Right-button handler for a TipDialog6. It captures the dialog and a
 * DCWithdrawActivity.TipOnClickListener when built, and passes both to
 * DCWithdrawActivity.confirmTipDialog when onRight fires.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import com.example.obs.player.ui.widget.dialog.TipDialog6;

public final class DCWithdrawTipRightListener implements TipDialog6.onClickListener {
    /**
     * Both fields are final, so each handler serves exactly one dialog and callback pair.
     */
    public final TipDialog6 dialog;
    public final DCWithdrawActivity.TipOnClickListener listener;

    public DCWithdrawTipRightListener(TipDialog6 tipDialog6, DCWithdrawActivity.TipOnClickListener tipOnClickListener) {
        this.dialog = tipDialog6;
        this.listener = tipOnClickListener;
    }

    @Override // com.example.obs.player.ui.widget.dialog.TipDialog6.onClickListener
    public final void onRight() {
        DCWithdrawActivity.confirmTipDialog(this.dialog, this.listener);
    }
}
