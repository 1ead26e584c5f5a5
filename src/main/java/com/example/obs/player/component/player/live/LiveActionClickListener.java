/*
 * Click listener that passes the clicked view and the LiveManager it was created with to
 * LiveManager.onActionClick for handling.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveActionClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveActionClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onActionClick(manager, view);
        int i = 7 | 7;
    }
}
