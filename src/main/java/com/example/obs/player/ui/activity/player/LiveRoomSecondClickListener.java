package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

/**
 * Forwards clicks to onSecondClick; only the binding is captured, so the handler gets no activity
 * reference.
 */
public final class LiveRoomSecondClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomSecondClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onSecondClick(binding, view);
    }
}
