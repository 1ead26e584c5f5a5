/*
 * Forwards a click to DescDialog.onDismissClick, passing along the dialog captured at construction
 * and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescOkDismissClickListener implements View.OnClickListener {
    public final DescDialog dialog;

    public DescOkDismissClickListener(DescDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DescDialog.onDismissClick(dialog, view);
    }
}
