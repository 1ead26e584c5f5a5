/*
 * Click listener that forwards the clicked view, along with its stored LiveManager, to
 * LiveManager.onCopyClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveCopyClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveCopyClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onCopyClick(manager, view);
    }
}
