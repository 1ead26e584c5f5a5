package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

/**
 * Observer that sends each MicroServerResponse, unchanged and possibly null, to
 * CockFightingDialog.handleGameModelResponse for the captured dialog.
 */
public final class CockFightingGameModelResponseListener implements Observer<MicroServerResponse> {
    public final CockFightingDialog dialog;

    public CockFightingGameModelResponseListener(CockFightingDialog cockFightingDialog) {
        this.dialog = cockFightingDialog;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        CockFightingDialog.handleGameModelResponse(this.dialog, microServerResponse);
    }
}
