package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener that hands the clicked view to GiveRewardDialog.handleFourthClick for the held
 * dialog.
 */
public final class GiveRewardDialogFirstClick implements View.OnClickListener {
    public final GiveRewardDialog dialog;

    public GiveRewardDialogFirstClick(GiveRewardDialog this$0) {
        this.dialog = this$0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiveRewardDialog.handleFourthClick(this.dialog, view);
    }
}
