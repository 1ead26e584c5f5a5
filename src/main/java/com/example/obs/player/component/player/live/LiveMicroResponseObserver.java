/*
 * Observer of MicroServerResponse values; every emitted response is passed with the manager
 * captured at construction to LiveManager.onMicroResponse, which does the handling.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class LiveMicroResponseObserver implements Observer<MicroServerResponse> {

    public final LiveManager manager;

    public LiveMicroResponseObserver(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        LiveManager.onMicroResponse(manager, microServerResponse);
    }
}
