package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener forwarding to GiveRewardDialog.handleAmount1Click with the captured dialog and the
 * clicked view.
 */
public final class GiveRewardAmount1ClickListener implements android.view.View.OnClickListener {
    public final GiveRewardDialog dialog;

    public GiveRewardAmount1ClickListener(GiveRewardDialog giveRewardDialog) {
        this.dialog = giveRewardDialog;
    }

    @Override
    public final void onClick(View view) {
        GiveRewardDialog.handleAmount1Click(this.dialog, view);
    }
}
