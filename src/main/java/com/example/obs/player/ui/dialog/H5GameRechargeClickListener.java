/*
 * Binds an H5GameDialog and a ConfirmRechargeDialog at construction and passes both, with the
 * clicked view, to the static onRechargeClick nested in AndroidScriptInterface on each click.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class H5GameRechargeClickListener implements View.OnClickListener {

    public final H5GameDialog game;
    public final ConfirmRechargeDialog dialog;

    public H5GameRechargeClickListener(H5GameDialog game, ConfirmRechargeDialog dialog) {
        this.game = game;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        H5GameDialog.AndroidScriptInterface.onRechargeClick(game, dialog, view);
    }
}
