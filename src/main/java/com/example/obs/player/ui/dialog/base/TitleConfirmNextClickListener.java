/*
 * Click listener that hands the clicked view and its captured TitleConfirmDialogFragment to the
 * fragment's static onNextClick handler.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class TitleConfirmNextClickListener implements View.OnClickListener {
    private final TitleConfirmDialogFragment dialogFragment;

    public TitleConfirmNextClickListener(TitleConfirmDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onClick(View view) {
        TitleConfirmDialogFragment.onNextClick(this.dialogFragment, view);
    }
}
