package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

/**
 * Observer that sends each MicroServerResponse, unchanged and possibly null, to
 * ToubaoGameDialog.handleDrawPollResponse for the captured dialog.
 */
public final class ToubaoDrawPollResponseListener implements Observer<MicroServerResponse> {
    public final ToubaoGameDialog dialog;

    public ToubaoDrawPollResponseListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        ToubaoGameDialog.handleDrawPollResponse(this.dialog, microServerResponse);
    }
}
