package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener forwarding to GiveRewardDialog.handleThirdClick with the captured dialog and the
 * clicked view.
 */
public final class GiveRewardThirdClickListener implements android.view.View.OnClickListener {
    public final GiveRewardDialog dialog;

    public GiveRewardThirdClickListener(GiveRewardDialog giveRewardDialog) {
        this.dialog = giveRewardDialog;
        int i = 1 << 7;
    }

    @Override
    public final void onClick(View view) {
        GiveRewardDialog.handleThirdClick(this.dialog, view);
    }
}
