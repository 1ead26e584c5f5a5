package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener forwarding to GiveRewardDialog.handleFirstClick with the captured dialog and the
 * clicked view.
 */
public final class GiveRewardFirstClickListener implements android.view.View.OnClickListener {
    public final GiveRewardDialog dialog;

    public GiveRewardFirstClickListener(GiveRewardDialog giveRewardDialog) {
        this.dialog = giveRewardDialog;
    }

    @Override
    public final void onClick(View view) {
        GiveRewardDialog.handleFirstClick(this.dialog, view);
    }
}
