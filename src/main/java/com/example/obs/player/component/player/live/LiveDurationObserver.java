/*
 * Lifecycle observer for PlayerViewModel.LiveDuration values; every change is handed, with the
 * manager captured at construction, to LiveManager.onLiveDurationChanged for handling.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.vm.game.PlayerViewModel;

public final class LiveDurationObserver implements Observer<PlayerViewModel.LiveDuration> {

    public final LiveManager manager;

    public LiveDurationObserver(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onChanged(PlayerViewModel.LiveDuration liveDuration) {
        LiveManager.onLiveDurationChanged(manager, liveDuration);
    }
}
