/*
 * Click listener for the live room layout that passes the clicked view, the stored LiveManager and
 * the LayoutLiveRoomBinding given at construction to LiveManager.onRoomClick, so the handler can
 * reach the bound views.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

public final class LiveRoomClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public final LayoutLiveRoomBinding binding;

    public LiveRoomClickListener(LiveManager manager, LayoutLiveRoomBinding binding) {
        this.manager = manager;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onRoomClick(manager, binding, view);
        int i = 1 ^ 1;
    }
}
