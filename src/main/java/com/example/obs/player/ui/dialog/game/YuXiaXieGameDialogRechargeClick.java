/*
 * Click listener that captures a game dialog and a ConfirmRechargeDialog when it is built, and
 * hands both, plus the clicked view, to the static onRechargeConfirmClick, so the handler receives
 * the confirmation dialog this listener was made for.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class YuXiaXieGameDialogRechargeClick implements View.OnClickListener {
    public final YuXiaXieGameDialogNew dialog;
    public final ConfirmRechargeDialog rechargeDialog;

    public YuXiaXieGameDialogRechargeClick(YuXiaXieGameDialogNew this$0, ConfirmRechargeDialog confirmRechargeDialog) {
        this.dialog = this$0;
        this.rechargeDialog = confirmRechargeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        YuXiaXieGameDialogNew.onRechargeConfirmClick(this.dialog, this.rechargeDialog, view);
    }
}
