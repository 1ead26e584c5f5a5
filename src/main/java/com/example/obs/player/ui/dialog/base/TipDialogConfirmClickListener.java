/*
 * Forwards a click into TipDialog's static onConfirmClick together with the dialog captured at
 * construction, so any view can confirm that dialog.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class TipDialogConfirmClickListener implements View.OnClickListener {
    private final TipDialog tipDialog;

    public TipDialogConfirmClickListener(TipDialog tipDialog) {
        this.tipDialog = tipDialog;
    }

    @Override
    public final void onClick(View view) {
        TipDialog.onConfirmClick(this.tipDialog, view);
    }
}
