package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in ToubaoGameDialog.handleChipPickerClick,
 * which also gets the clicked view.
 */
public final class ToubaoChipPickerClickListener implements android.view.View.OnClickListener {
    public final ToubaoGameDialog dialog;

    public ToubaoChipPickerClickListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
        int i = 1 ^ 3;
    }

    @Override
    public final void onClick(View view) {
        ToubaoGameDialog.handleChipPickerClick(this.dialog, view);
    }
}
