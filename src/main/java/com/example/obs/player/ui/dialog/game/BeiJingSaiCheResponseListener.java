/*
 * Observer that forwards each MicroServerResponse, unchanged and possibly null, to
 * BeiJingSaiCheGameDialog.handleResponse for the dialog captured at construction; it holds no
 * other state.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class BeiJingSaiCheResponseListener implements Observer<MicroServerResponse> {
    /**
     * Set once in the constructor, so every callback targets this same dialog.
     */
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheResponseListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        BeiJingSaiCheGameDialog.handleResponse(this.dialog, microServerResponse);
    }
}
