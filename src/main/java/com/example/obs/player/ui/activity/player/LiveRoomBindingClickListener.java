/*
 * Forwards clicks to the static onLiveRoomClick together with the layout binding captured at
 * construction; no activity reference is held.
 */
package com.example.obs.player.ui.activity.player;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

public final class LiveRoomBindingClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomBindingClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Binding and clicked view go through unchanged.
        PlayerVideoSlideActivity.onLiveRoomClick(binding, view);
    }
}
