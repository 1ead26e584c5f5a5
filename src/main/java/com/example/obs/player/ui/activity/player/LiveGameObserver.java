/*
 * Relays each LiveGameBean change from an observed lifecycle source to a static handler on
 * PlayerVideoSlideActivity.
 */
package com.example.obs.player.ui.activity.player;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.data.LiveGameBean;

public final class LiveGameObserver implements Observer<LiveGameBean> {

    public final PlayerVideoSlideActivity activity;

    public LiveGameObserver(PlayerVideoSlideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(LiveGameBean value) {
        // The activity held since construction goes to the static handler with the value,
        // unchecked.
        PlayerVideoSlideActivity.handleLiveGame(activity, value);
    }
}
