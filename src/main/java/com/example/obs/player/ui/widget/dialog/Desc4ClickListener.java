/*
 * Forwards a click to Desc4Dialog.onOkClick, passing along the dialog captured at construction and
 * the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc4ClickListener implements View.OnClickListener {
    public final Desc4Dialog dialog;

    public Desc4ClickListener(Desc4Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc4Dialog.onOkClick(dialog, view);
    }
}
