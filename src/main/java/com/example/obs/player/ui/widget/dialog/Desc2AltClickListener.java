/*
 * Forwards a click to Desc2Dialog.dismissFromClick, passing along the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc2AltClickListener implements View.OnClickListener {
    public final Desc2Dialog dialog;

    public Desc2AltClickListener(Desc2Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc2Dialog.dismissFromClick(dialog, view);
    }
}
