/*
 * Click listener that keeps a GiveRewardDialog and passes each click, with the clicked view, to
 * the dialog's static handleCloseClick.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class GiveRewardDialogCloseClick implements View.OnClickListener {
    public final GiveRewardDialog dialog;

    public GiveRewardDialogCloseClick(GiveRewardDialog this$0) {
        this.dialog = this$0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiveRewardDialog.handleCloseClick(this.dialog, view);
    }
}
