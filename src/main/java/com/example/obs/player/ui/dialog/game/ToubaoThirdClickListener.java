package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in ToubaoGameDialog.handleThirdClick,
 * which also gets the clicked view.
 */
public final class ToubaoThirdClickListener implements android.view.View.OnClickListener {
    public final ToubaoGameDialog dialog;

    public ToubaoThirdClickListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onClick(View view) {
        ToubaoGameDialog.handleThirdClick(this.dialog, view);
    }
}
