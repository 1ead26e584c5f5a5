package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

/**
 * The binding passed here is the one onHideRedPacketAnimationClick receives on every click, for this listener's
 * lifetime.
 */
public final class LiveRoomHideRedPacketAnimationClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomHideRedPacketAnimationClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onHideRedPacketAnimationClick(binding, view);
    }
}
