/*
 * Click listener that hands each clicked view and the manager captured at construction to
 * LiveManager.onCancelClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveCancelClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public LiveCancelClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onCancelClick(manager, view);
    }
}
