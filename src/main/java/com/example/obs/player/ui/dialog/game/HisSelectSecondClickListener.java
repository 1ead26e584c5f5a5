package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Routes a click to HisSelectDialog.handleSecondClick, which ends in the listener's click02.
 */
public final class HisSelectSecondClickListener implements View.OnClickListener {
    private final HisSelectDialog dialog;

    public HisSelectSecondClickListener(HisSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        HisSelectDialog.handleSecondClick(this.dialog, view);
    }
}
