package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;
import com.example.obs.player.ui.activity.live.ActivityEntity;

/**
 * The ActivityEntity is fixed when built; clicks pass it with binding and activity to
 * onCheckRedPacketClick, so another entity needs a new listener.
 */
public final class LiveRoomCheckRedPacketClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;
    public final PlayerVideoSlideActivity activity;
    public final ActivityEntity entity;

    public LiveRoomCheckRedPacketClickListener(LayoutLiveRoomBinding binding, PlayerVideoSlideActivity activity, ActivityEntity entity) {
        this.binding = binding;
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onCheckRedPacketClick(binding, activity, entity, view);
    }
}
