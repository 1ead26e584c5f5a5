/*
 * Forwards a click to Desc3Dialog.onDismissClick, passing along the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc3AltClickListener implements View.OnClickListener {
    public final Desc3Dialog dialog;

    public Desc3AltClickListener(Desc3Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc3Dialog.onDismissClick(dialog, view);
    }
}
