/*
 * Receives the red packet dialog's over callback and hands the reported ActivityEntity, with the
 * activity given at construction, to the static handleRedPacketOver.
 */
package com.example.obs.player.ui.activity.player;

import com.example.obs.player.ui.activity.live.ActivityEntity;
import com.example.obs.player.ui.widget.dialog.RedPacketDialog;

public final class RedPacketOverListener implements RedPacketDialog.OnRedPacketOverListener {

    public final PlayerVideoSlideActivity activity;

    public RedPacketOverListener(PlayerVideoSlideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRedPacketOver(ActivityEntity activityEntity) {
        // The entity is passed on unchecked.
        PlayerVideoSlideActivity.handleRedPacketOver(activity, activityEntity);
    }
}
