/*
 * Captures one ScrollEvent with its activity so handleScrollEvent can run later, wherever the
 * Runnable is posted; each run repeats the same call.
 */
package com.example.obs.player.ui.activity.player;

import com.example.obs.player.model.event.ScrollEvent;

public final class ScrollEventRunnable implements Runnable {

    public final PlayerVideoSlideActivity activity;
    public final ScrollEvent event;

    public ScrollEventRunnable(PlayerVideoSlideActivity activity, ScrollEvent event) {
        this.activity = activity;
        this.event = event;
    }

    @Override
    public final void run() {
        PlayerVideoSlideActivity.handleScrollEvent(activity, event);
    }
}
