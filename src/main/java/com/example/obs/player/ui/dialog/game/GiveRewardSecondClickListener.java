package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener forwarding to GiveRewardDialog.handleSecondClick with the captured dialog and the
 * clicked view.
 */
public final class GiveRewardSecondClickListener implements android.view.View.OnClickListener {
    public final GiveRewardDialog dialog;

    public GiveRewardSecondClickListener(GiveRewardDialog giveRewardDialog) {
        this.dialog = giveRewardDialog;
    }

    @Override
    public final void onClick(View view) {
        GiveRewardDialog.handleSecondClick(this.dialog, view);
    }
}
