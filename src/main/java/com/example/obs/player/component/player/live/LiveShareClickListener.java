/*
 * Click listener that forwards the clicked view, along with its stored LiveManager, to
 * LiveManager.onShareClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveShareClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveShareClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onShareClick(manager, view);
    }
}
