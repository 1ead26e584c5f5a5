/*
 * Click listener that hands each clicked view and the LiveManager captured at construction to
 * LiveManager.onSwitchClick for handling.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveSwitchClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveSwitchClickListener(LiveManager manager) {
        this.manager = manager;
        int i = 6 & 1;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onSwitchClick(manager, view);
    }
}
