/*
 * Forwards a click to Desc3Dialog.onOkClick, passing along the dialog captured at construction and
 * the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc3ClickListener implements View.OnClickListener {
    public final Desc3Dialog dialog;

    public Desc3ClickListener(Desc3Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc3Dialog.onOkClick(dialog, view);
    }
}
