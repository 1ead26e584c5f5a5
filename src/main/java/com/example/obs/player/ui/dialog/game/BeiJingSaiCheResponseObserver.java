/*
 * LiveData observer that casts each emitted value to MicroServerResponse and passes it, with the
 * held BeiJingSaiCheGameDialog, to that dialog's static handleResponse.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class BeiJingSaiCheResponseObserver implements Observer {
    private final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheResponseObserver(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        BeiJingSaiCheGameDialog.handleResponse(this.dialog, (MicroServerResponse) obj);
    }
}
