/*
 * Click listener that forwards the clicked view, along with its stored LiveManager, to
 * LiveManager.onCloseClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveCloseClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveCloseClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onCloseClick(manager, view);
    }
}
