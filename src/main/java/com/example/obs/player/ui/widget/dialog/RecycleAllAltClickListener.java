/*
 * Forwards a click to RecycleAllDialog.handleAltClick, passing along the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RecycleAllAltClickListener implements View.OnClickListener {
    public final RecycleAllDialog dialog;

    public RecycleAllAltClickListener(RecycleAllDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RecycleAllDialog.handleAltClick(dialog, view);
    }
}
