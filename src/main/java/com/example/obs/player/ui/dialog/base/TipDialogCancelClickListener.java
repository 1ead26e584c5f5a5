/*
 * Forwards a click on the view it is attached to into TipDialog's static onCancelClick, passing
 * along the dialog captured at construction.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class TipDialogCancelClickListener implements View.OnClickListener {
    private final TipDialog tipDialog;

    public TipDialogCancelClickListener(TipDialog tipDialog) {
        this.tipDialog = tipDialog;
    }

    @Override
    public final void onClick(View view) {
        TipDialog.onCancelClick(this.tipDialog, view);
    }
}
