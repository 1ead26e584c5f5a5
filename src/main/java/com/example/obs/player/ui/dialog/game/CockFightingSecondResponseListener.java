package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

/**
 * Observer that sends each MicroServerResponse, unchanged and possibly null, to
 * CockFightingDialog.handleSecondResponse for the captured dialog.
 */
public final class CockFightingSecondResponseListener implements Observer<MicroServerResponse> {
    public final CockFightingDialog dialog;

    public CockFightingSecondResponseListener(CockFightingDialog cockFightingDialog) {
        this.dialog = cockFightingDialog;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        CockFightingDialog.handleSecondResponse(this.dialog, microServerResponse);
    }
}
