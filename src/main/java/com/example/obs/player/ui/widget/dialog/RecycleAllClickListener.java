/*
 * Forwards a click to RecycleAllDialog.handleClick, passing along the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RecycleAllClickListener implements View.OnClickListener {
    public final RecycleAllDialog dialog;

    public RecycleAllClickListener(RecycleAllDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RecycleAllDialog.handleClick(dialog, view);
    }
}
