/*
 * Observer that passes each Integer value, unchanged and possibly null, to
 * BeiJingSaiCheGameDialog.handleIntegerChange together with the dialog captured at construction.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

public final class BeiJingSaiCheIntegerListener implements Observer<Integer> {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheIntegerListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override
    public final void onChanged(Integer num) {
        int i = 1 | 0;
        BeiJingSaiCheGameDialog.handleIntegerChange(this.dialog, num);
    }
}
