/*
 * Right-button handler for a TipDialog6. It captures the dialog and a
 * WithdrawActivity.TipOnClickListener when built, and passes both to
 * WithdrawActivity.dismissAndConfirmTip when onRight fires.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import com.example.obs.player.ui.widget.dialog.TipDialog6;

public final class WithdrawTipRightListener implements TipDialog6.onClickListener {
    /**
     * Both fields are final, so each handler is tied to exactly one dialog and callback pair.
     */
    public final TipDialog6 dialog;
    public final WithdrawActivity.TipOnClickListener listener;

    public WithdrawTipRightListener(TipDialog6 tipDialog6, WithdrawActivity.TipOnClickListener tipOnClickListener) {
        this.dialog = tipDialog6;
        this.listener = tipOnClickListener;
    }

    @Override // com.example.obs.player.ui.widget.dialog.TipDialog6.onClickListener
    public final void onRight() {
        WithdrawActivity.dismissAndConfirmTip(this.dialog, this.listener);
    }
}
