package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in
 * BeiJingSaiCheGameDialog.handleChipPickerClick, which also gets the clicked view.
 */
public final class BeiJingSaiCheChipPickerClickListener implements android.view.View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheChipPickerClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.handleChipPickerClick(this.dialog, view);
    }
}
