/*
 * Relays each ActivitySummer change from an observed lifecycle source to a static handler on
 * PlayerVideoSlideActivity.
 */
package com.example.obs.player.ui.activity.player;

import androidx.lifecycle.Observer;

import com.example.obs.player.ui.activity.live.ActivitySummer;

public final class ActivitySummerObserver implements Observer<ActivitySummer> {

    public final PlayerVideoSlideActivity activity;

    public ActivitySummerObserver(PlayerVideoSlideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(ActivitySummer value) {
        // No null check is made here, so the value goes on as received, along with the bound
        // activity.
        PlayerVideoSlideActivity.handleActivitySummer(activity, value);
    }
}
