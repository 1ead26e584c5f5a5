/*
 * Observes MicroServerResponse values and routes each one, together with the manager captured at
 * construction, to LiveManager.onLiveResponse for handling.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class LiveResponseObserver implements Observer<MicroServerResponse> {

    public final LiveManager manager;

    public LiveResponseObserver(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        LiveManager.onLiveResponse(manager, microServerResponse);
    }
}
