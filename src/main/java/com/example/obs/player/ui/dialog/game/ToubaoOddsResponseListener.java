package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

/**
 * Observer that sends each MicroServerResponse, unchanged and possibly null, to
 * ToubaoGameDialog.handleOddsResponse for the captured dialog.
 */
public final class ToubaoOddsResponseListener implements Observer<MicroServerResponse> {
    public final ToubaoGameDialog dialog;

    public ToubaoOddsResponseListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        ToubaoGameDialog.handleOddsResponse(this.dialog, microServerResponse);
    }
}
