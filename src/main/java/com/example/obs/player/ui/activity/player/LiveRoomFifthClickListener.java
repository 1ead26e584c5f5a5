package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

/**
 * Routes clicks to onFifthClick with the binding given at construction and the clicked view.
 */
public final class LiveRoomFifthClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomFifthClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onFifthClick(binding, view);
    }
}
