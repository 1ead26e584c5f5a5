/*
 * Forwards a click to Desc4Dialog.onCloseClick, passing along the dialog captured at construction
 * and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc4AltClickListener implements View.OnClickListener {
    public final Desc4Dialog dialog;

    public Desc4AltClickListener(Desc4Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc4Dialog.onCloseClick(dialog, view);
    }
}
