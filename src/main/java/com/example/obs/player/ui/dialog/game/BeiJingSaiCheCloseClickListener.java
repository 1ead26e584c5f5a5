package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in
 * BeiJingSaiCheGameDialog.handleCloseClick, which also gets the clicked view.
 */
public final class BeiJingSaiCheCloseClickListener implements android.view.View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheCloseClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.handleCloseClick(this.dialog, view);
    }
}
