/*
 * Handles clicks inside a GiftCountDialog by forwarding the clicked view, together with that
 * dialog and the LiveManager it was built with, to LiveManager.onGiftCountClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.GiftCountDialog;

public final class GiftCountClickListener implements GiftCountDialog.CountOnClickListener {

    public final GiftCountDialog dialog;

    public final LiveManager manager;

    public GiftCountClickListener(GiftCountDialog dialog, LiveManager manager) {
        this.dialog = dialog;
        this.manager = manager;
    }

    @Override
    public final void clickEvent(View view) {
        LiveManager.onGiftCountClick(dialog, manager, view);
    }
}
