/*
 * Reports a GiftCountDialog dismissal to LiveManager.onGiftCountDismiss for the manager captured
 * at construction; the dismiss callback carries no arguments of its own.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.dialog.GiftCountDialog;

public final class GiftDismissListener implements GiftCountDialog.DismissEvent {

    public final LiveManager manager;

    public GiftDismissListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onDismiss() {
        LiveManager.onGiftCountDismiss(manager);
    }
}
