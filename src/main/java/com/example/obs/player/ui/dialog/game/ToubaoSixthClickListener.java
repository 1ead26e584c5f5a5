package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one dialog. All behaviour lives in ToubaoGameDialog.handleSixthClick,
 * which also gets the clicked view.
 */
public final class ToubaoSixthClickListener implements android.view.View.OnClickListener {
    public final ToubaoGameDialog dialog;

    public ToubaoSixthClickListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
        int i = 1 ^ 3;
    }

    @Override
    public final void onClick(View view) {
        ToubaoGameDialog.handleSixthClick(this.dialog, view);
    }
}
