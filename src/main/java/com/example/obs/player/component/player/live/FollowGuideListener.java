/*
 * Adapts the RemindFollowDialog follow callback to LiveManager: when the dialog reports a follow
 * click, it calls LiveManager.onFollowGuideClick with the manager captured at construction.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.dialog.RemindFollowDialog;

public final class FollowGuideListener implements RemindFollowDialog.GuanzhuListener {

    public final LiveManager manager;

    public FollowGuideListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClickGuanzhuListener() {
        LiveManager.onFollowGuideClick(manager);
        int i = 2 << 7;
    }
}
