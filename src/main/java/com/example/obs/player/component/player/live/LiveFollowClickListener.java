/*
 * Click listener that hands each clicked view and the manager captured at construction to
 * LiveManager.onFollowClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveFollowClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveFollowClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onFollowClick(manager, view);
    }
}
