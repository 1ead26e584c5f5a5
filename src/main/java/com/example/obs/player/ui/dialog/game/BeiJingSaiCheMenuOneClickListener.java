package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in
 * BeiJingSaiCheGameDialog.handleMenuOneClick, which also gets the clicked view.
 */
public final class BeiJingSaiCheMenuOneClickListener implements android.view.View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheMenuOneClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.handleMenuOneClick(this.dialog, view);
    }
}
