/*
 * Relays each MicroServerResponse emitted by an observed lifecycle source to
 * handleMicroServerResponse on PlayerVideoSlideActivity, together with the activity given at
 * construction.
 */
package com.example.obs.player.ui.activity.player;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class MicroServerResponseObserver implements Observer<MicroServerResponse> {

    public final PlayerVideoSlideActivity activity;

    public MicroServerResponseObserver(PlayerVideoSlideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(MicroServerResponse response) {
        // The response is passed on unchecked.
        PlayerVideoSlideActivity.handleMicroServerResponse(activity, response);
    }
}
