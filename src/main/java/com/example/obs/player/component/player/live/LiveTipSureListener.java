/*
 * Confirm listener for a BaseTipsView that calls LiveManager.onLiveTipSure, not onLiveSure, with
 * the stored manager and the view that was confirmed.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.BaseTipsView;

public final class LiveTipSureListener implements BaseTipsView.OnSureListener {

    public final LiveManager manager;

    public LiveTipSureListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onSure(BaseTipsView baseTipsView) {
        LiveManager.onLiveTipSure(manager, baseTipsView);
    }
}
