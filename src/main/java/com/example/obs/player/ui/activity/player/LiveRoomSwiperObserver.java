/*
 * Relays each LiveRoomSwiperBean change from an observed lifecycle source to handleRoomSwiper,
 * passing the activity held since construction.
 */
package com.example.obs.player.ui.activity.player;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.data.LiveRoomSwiperBean;

public final class LiveRoomSwiperObserver implements Observer<LiveRoomSwiperBean> {

    public final PlayerVideoSlideActivity activity;

    public LiveRoomSwiperObserver(PlayerVideoSlideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(LiveRoomSwiperBean value) {
        // No null check is made here.
        PlayerVideoSlideActivity.handleRoomSwiper(activity, value);
    }
}
