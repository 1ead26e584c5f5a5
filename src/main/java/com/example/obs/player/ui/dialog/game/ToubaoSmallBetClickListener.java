package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in ToubaoGameDialog.handleSmallBetClick,
 * which also gets the clicked view.
 */
public final class ToubaoSmallBetClickListener implements android.view.View.OnClickListener {
    public final ToubaoGameDialog dialog;

    public ToubaoSmallBetClickListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onClick(View view) {
        ToubaoGameDialog.handleSmallBetClick(this.dialog, view);
    }
}
