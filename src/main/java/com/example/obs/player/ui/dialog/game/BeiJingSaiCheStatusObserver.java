/*
 * LiveData observer that casts each emitted value to MicroServerResponse and passes it, with the
 * held BeiJingSaiCheGameDialog, to the static handleStatusResponse.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class BeiJingSaiCheStatusObserver implements Observer {
    private final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheStatusObserver(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        BeiJingSaiCheGameDialog.handleStatusResponse(this.dialog, (MicroServerResponse) obj);
    }
}
