package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in
 * BeiJingSaiCheGameDialog.handleMenuTwoClick, which also gets the clicked view.
 */
public final class BeiJingSaiCheMenuTwoClickListener implements android.view.View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheMenuTwoClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.handleMenuTwoClick(this.dialog, view);
    }
}
