package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

/**
 * Forwards clicks to onHideBackRoomClick; only the binding is captured, so the handler gets no activity
 * reference.
 */
public final class LiveRoomHideBackRoomClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomHideBackRoomClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onHideBackRoomClick(binding, view);
    }
}
