/*
 * Click listener that hands each clicked view and the manager captured at construction to
 * LiveManager.onRedirectClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveRedirectClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveRedirectClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onRedirectClick(manager, view);
    }
}
