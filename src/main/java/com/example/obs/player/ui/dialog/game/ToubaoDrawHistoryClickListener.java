package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in ToubaoGameDialog.handleDrawHistoryClick,
 * which also gets the clicked view.
 */
public final class ToubaoDrawHistoryClickListener implements android.view.View.OnClickListener {
    public final ToubaoGameDialog dialog;

    public ToubaoDrawHistoryClickListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onClick(View view) {
        ToubaoGameDialog.handleDrawHistoryClick(this.dialog, view);
    }
}
