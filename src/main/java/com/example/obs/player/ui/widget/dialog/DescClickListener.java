/*
 * Forwards a click to DescDialog.onOkClick, passing along the dialog captured at construction and
 * the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescClickListener implements View.OnClickListener {
    public final DescDialog dialog;

    public DescClickListener(DescDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DescDialog.onOkClick(dialog, view);
    }
}
