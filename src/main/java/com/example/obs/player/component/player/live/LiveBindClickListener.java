/*
 * Click listener that forwards the clicked view, together with its stored LiveManager, to
 * LiveManager.onBindClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveBindClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveBindClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onBindClick(manager, view);
    }
}
