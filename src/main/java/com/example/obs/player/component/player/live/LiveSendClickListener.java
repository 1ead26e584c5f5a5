/*
 * Click listener that forwards the clicked view, along with its stored LiveManager, to
 * LiveManager.onSendClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveSendClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveSendClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onSendClick(manager, view);
    }
}
