/*
 * Click listener that passes the clicked view and the TitleConfirmDialogFragment it was built with
 * to that fragment's static onCancelClick handler.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class TitleConfirmCancelClickListener implements View.OnClickListener {
    private final TitleConfirmDialogFragment dialogFragment;

    public TitleConfirmCancelClickListener(TitleConfirmDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onClick(View view) {
        TitleConfirmDialogFragment.onCancelClick(this.dialogFragment, view);
    }
}
