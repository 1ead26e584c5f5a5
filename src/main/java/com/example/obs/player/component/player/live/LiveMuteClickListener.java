/*
 * Click listener that forwards the clicked view, along with its stored LiveManager, to
 * LiveManager.onMuteClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveMuteClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveMuteClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onMuteClick(manager, view);
    }
}
