package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

/**
 * The binding passed here is the one onThirdClick receives on every click, for this listener's
 * lifetime.
 */
public final class LiveRoomThirdClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomThirdClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onThirdClick(binding, view);
    }
}
