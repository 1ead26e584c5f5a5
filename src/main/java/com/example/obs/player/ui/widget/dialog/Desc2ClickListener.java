/*
 * Forwards a click to Desc2Dialog.onOkClick, passing along the dialog captured at construction and
 * the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc2ClickListener implements View.OnClickListener {
    public final Desc2Dialog dialog;

    public Desc2ClickListener(Desc2Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc2Dialog.onOkClick(dialog, view);
    }
}
