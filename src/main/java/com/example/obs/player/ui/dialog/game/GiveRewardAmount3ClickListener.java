package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener forwarding to GiveRewardDialog.handleAmount3Click with the captured dialog and the
 * clicked view.
 */
public final class GiveRewardAmount3ClickListener implements android.view.View.OnClickListener {
    public final GiveRewardDialog dialog;

    public GiveRewardAmount3ClickListener(GiveRewardDialog giveRewardDialog) {
        this.dialog = giveRewardDialog;
        int i = 1 << 7;
    }

    @Override
    public final void onClick(View view) {
        GiveRewardDialog.handleAmount3Click(this.dialog, view);
    }
}
