package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener that hands the clicked view to GiveRewardDialog.handleAmount4Click for the held
 * dialog.
 */
public final class GiveRewardDialogAmount4Click implements View.OnClickListener {
    public final GiveRewardDialog dialog;

    public GiveRewardDialogAmount4Click(GiveRewardDialog this$0) {
        this.dialog = this$0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiveRewardDialog.handleAmount4Click(this.dialog, view);
    }
}
