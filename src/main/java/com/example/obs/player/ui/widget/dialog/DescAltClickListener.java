/*
 * Forwards a click to DescDialog.onCloseClick, passing along the dialog captured at construction
 * and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescAltClickListener implements View.OnClickListener {
    public final DescDialog dialog;

    public DescAltClickListener(DescDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DescDialog.onCloseClick(dialog, view);
    }
}
