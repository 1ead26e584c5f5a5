package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in
 * BeiJingSaiCheGameDialog.handleRefreshAmountClick, which also gets the clicked view.
 */
public final class BeiJingSaiCheRefreshAmountClickListener implements android.view.View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheRefreshAmountClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        int i = 4 | 0;
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.handleRefreshAmountClick(this.dialog, view);
    }
}
