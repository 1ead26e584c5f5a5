package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

/**
 * Observer that sends each MicroServerResponse, unchanged and possibly null, to
 * ToubaoGameDialog.handlePeriodResponse for the captured dialog.
 */
public final class ToubaoPeriodResponseListener implements Observer<MicroServerResponse> {
    public final ToubaoGameDialog dialog;

    public ToubaoPeriodResponseListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
        int i = 5 & 7;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        ToubaoGameDialog.handlePeriodResponse(this.dialog, microServerResponse);
    }
}
