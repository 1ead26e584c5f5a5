/*
 * Forwards each click to ToubaoGameDialog's static handleClick along with the dialog captured at
 * construction.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class ToubaoGameClickListener implements View.OnClickListener {
    private final ToubaoGameDialog dialog;

    public ToubaoGameClickListener(ToubaoGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ToubaoGameDialog.handleClick(this.dialog, view);
    }
}
