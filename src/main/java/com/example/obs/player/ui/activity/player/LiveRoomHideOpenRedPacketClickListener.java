/*
 * Forwards clicks to onHideOpenRedPacketClick with the layout binding captured at construction.
 */
package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

public final class LiveRoomHideOpenRedPacketClickListener implements View.OnClickListener {

    /**
     * Final, so a newly inflated layout needs a new listener instance.
     */
    public final LayoutLiveRoomBinding binding;

    public LiveRoomHideOpenRedPacketClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onHideOpenRedPacketClick(binding, view);
    }
}
