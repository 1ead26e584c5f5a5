/*
 * Forwards clicks to the static GameConversionDialog.onConversionClick, passing the dialog
 * captured at construction and the clicked view.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

public final class GameConversionClickListener implements View.OnClickListener {

    public final GameConversionDialog dialog;

    public GameConversionClickListener(GameConversionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GameConversionDialog.onConversionClick(dialog, view);
    }
}
