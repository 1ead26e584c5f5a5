package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Forwards clicks, with the manager and the view, to OfflineTipDialogBinder.finishOnClick.
 */
public final class AnchorSerialClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public AnchorSerialClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        OfflineTipDialogBinder.finishOnClick(manager, view);
    }
}
