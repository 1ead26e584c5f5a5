/*
 * Binds a layout, an activity and a ChangeLiveRoomEvent at construction and passes all three, plus
 * the clicked view, to onBackRoomClick on every click.
 */
package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;
import com.example.obs.player.model.event.ChangeLiveRoomEvent;

public final class LiveRoomBackRoomClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;
    public final PlayerVideoSlideActivity activity;
    /**
     * Fixed when built, so a different room change needs a new listener instance.
     */
    public final ChangeLiveRoomEvent event;

    public LiveRoomBackRoomClickListener(LayoutLiveRoomBinding binding, PlayerVideoSlideActivity activity, ChangeLiveRoomEvent event) {
        this.binding = binding;
        this.activity = activity;
        this.event = event;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onBackRoomClick(binding, activity, event, view);
    }
}
