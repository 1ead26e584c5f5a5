package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Routes a click to HisSelectDialog.handleOrderHistoryClick, which ends in the listener's click02.
 */
public final class HisSelectOrderHistoryClickListener implements View.OnClickListener {
    private final HisSelectDialog dialog;

    public HisSelectOrderHistoryClickListener(HisSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        HisSelectDialog.handleOrderHistoryClick(this.dialog, view);
    }
}
