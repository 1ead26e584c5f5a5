package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

/**
 * The binding is final, so a newly inflated layout needs a new listener; clicks go to
 * onHideActivityStripClick.
 */
public final class LiveRoomHideActivityStripClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomHideActivityStripClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onHideActivityStripClick(binding, view);
    }
}
