/*
 * Click listener for the price-method row that passes the held HisSelectDialog to
 * handleThirdClick, ending in the listener's click03 callback.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class HisSelectPriceMethodClickListener implements View.OnClickListener {
    private final HisSelectDialog dialog;

    public HisSelectPriceMethodClickListener(HisSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        HisSelectDialog.handleThirdClick(this.dialog, view);
    }
}
