/*
 * Click listener that forwards the clicked view, along with its stored LiveManager, to
 * LiveManager.onRankClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveRankClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveRankClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onRankClick(manager, view);
    }
}
