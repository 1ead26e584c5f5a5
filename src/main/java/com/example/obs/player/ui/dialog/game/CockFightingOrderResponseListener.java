package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

/**
 * Observer that sends each MicroServerResponse, unchanged and possibly null, to
 * CockFightingDialog.handleOrderResponse for the captured dialog.
 */
public final class CockFightingOrderResponseListener implements Observer<MicroServerResponse> {
    public final CockFightingDialog dialog;

    public CockFightingOrderResponseListener(CockFightingDialog cockFightingDialog) {
        this.dialog = cockFightingDialog;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        CockFightingDialog.handleOrderResponse(this.dialog, microServerResponse);
    }
}
