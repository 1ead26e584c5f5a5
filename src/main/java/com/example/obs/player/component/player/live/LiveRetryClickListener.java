/*
 * Click listener that forwards the clicked view, along with its stored LiveManager, to
 * LiveManager.onRetryClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveRetryClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveRetryClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onRetryClick(manager, view);
    }
}
