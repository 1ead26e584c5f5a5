/*
 * Click listener that hands each clicked view and the manager captured at construction to
 * LiveManager.onToggleClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveToggleClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveToggleClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onToggleClick(manager, view);
    }
}
