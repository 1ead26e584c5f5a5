package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in ToubaoGameDialog.handleBackToPickerClick,
 * which also gets the clicked view.
 */
public final class ToubaoBackToPickerClickListener implements android.view.View.OnClickListener {
    public final ToubaoGameDialog dialog;

    public ToubaoBackToPickerClickListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onClick(View view) {
        ToubaoGameDialog.handleBackToPickerClick(this.dialog, view);
    }
}
