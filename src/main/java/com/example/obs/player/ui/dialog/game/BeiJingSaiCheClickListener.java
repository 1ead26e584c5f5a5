/*
 * Routes every click on the views it is attached to into BeiJingSaiCheGameDialog's static
 * handleClick, along with the dialog it holds.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheClickListener implements View.OnClickListener {
    private final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.handleClick(this.dialog, view);
    }
}
