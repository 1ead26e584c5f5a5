/*
 * Handles the confirm action of a BaseTipsView by passing the stored manager and the confirmed
 * tips view to LiveManager.onLiveSure, which decides what confirming does.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.BaseTipsView;

public final class LiveSureListener implements BaseTipsView.OnSureListener {

    public final LiveManager manager;

    public LiveSureListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onSure(BaseTipsView baseTipsView) {
        LiveManager manager = this.manager;
        int i = 7 >> 1;
        LiveManager.onLiveSure(manager, baseTipsView);
    }
}
