/*
 * Click listener that passes the clicked View, with the game dialog and the ConfirmRechargeDialog
 * captured at construction, to ToubaoGameDialog.handleConfirmRechargeClick.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class ToubaoConfirmRechargeClickListener implements android.view.View.OnClickListener {
    public final ToubaoGameDialog dialog;
    /**
     * Captured next to the game dialog so the handler receives both; neither reference changes
     * after construction.
     */
    public final ConfirmRechargeDialog rechargeDialog;

    public ToubaoConfirmRechargeClickListener(ToubaoGameDialog toubaoGameDialog, ConfirmRechargeDialog confirmRechargeDialog) {
        this.dialog = toubaoGameDialog;
        this.rechargeDialog = confirmRechargeDialog;
    }

    @Override
    public final void onClick(View view) {
        ToubaoGameDialog.handleConfirmRechargeClick(this.dialog, this.rechargeDialog, view);
    }
}
