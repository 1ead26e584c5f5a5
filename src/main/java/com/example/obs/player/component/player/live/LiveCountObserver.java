/*
 * Lifecycle observer that, on each new Integer value, calls LiveManager.onCountChanged with that
 * value and the stored manager.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

public final class LiveCountObserver implements Observer<Integer> {

    public final LiveManager manager;

    public LiveCountObserver(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onChanged(Integer integer) {
        LiveManager.onCountChanged(manager, integer);
    }
}
