package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

/**
 * Routes clicks to onHideRedPacketAmountClick with the binding given at construction and the clicked view.
 */
public final class LiveRoomHideRedPacketAmountClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomHideRedPacketAmountClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onHideRedPacketAmountClick(binding, view);
    }
}
