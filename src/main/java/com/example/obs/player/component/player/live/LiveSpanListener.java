/*
 * Receives the EasySpan over callback and forwards it, with no extra data, to
 * LiveManager.onSpanOver for the stored manager.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.EasySpan;

public final class LiveSpanListener implements EasySpan.EasySpanListener {

    public final LiveManager manager;

    public LiveSpanListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void over() {
        LiveManager.onSpanOver(manager);
    }
}
