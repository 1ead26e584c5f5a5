/*
 * Observes MicroServerResponse values and routes each one, together with the stored manager, to
 * LiveManager.onNoticeResponse rather than onLiveResponse or onMicroResponse.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class LiveNoticeObserver implements Observer<MicroServerResponse> {

    public final LiveManager manager;

    public LiveNoticeObserver(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        LiveManager.onNoticeResponse(manager, microServerResponse);
    }
}
