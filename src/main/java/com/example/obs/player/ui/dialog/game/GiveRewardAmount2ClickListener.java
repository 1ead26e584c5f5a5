package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener forwarding to GiveRewardDialog.handleAmount2Click with the captured dialog and the
 * clicked view.
 */
public final class GiveRewardAmount2ClickListener implements android.view.View.OnClickListener {
    public final GiveRewardDialog dialog;

    public GiveRewardAmount2ClickListener(GiveRewardDialog giveRewardDialog) {
        this.dialog = giveRewardDialog;
    }

    @Override
    public final void onClick(View view) {
        GiveRewardDialog.handleAmount2Click(this.dialog, view);
    }
}
