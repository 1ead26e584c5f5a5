package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in ToubaoGameDialog.handleBigBetClick,
 * which also gets the clicked view.
 */
public final class ToubaoBigBetClickListener implements android.view.View.OnClickListener {
    public final ToubaoGameDialog dialog;

    public ToubaoBigBetClickListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onClick(View view) {
        ToubaoGameDialog.handleBigBetClick(this.dialog, view);
    }
}
