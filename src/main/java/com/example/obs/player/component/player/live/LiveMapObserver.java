/*
 * Observer of raw Map values that passes each new map, along with the stored manager, to
 * LiveManager.onMapChanged.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class LiveMapObserver implements Observer<Map> {

    public final LiveManager manager;

    public LiveMapObserver(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onChanged(Map map) {
        LiveManager.onMapChanged(manager, map);
    }
}
