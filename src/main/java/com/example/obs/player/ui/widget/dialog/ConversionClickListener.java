/*
 * Routes clicks on a view to ConversionDialog.handleClick, passing along the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class ConversionClickListener implements View.OnClickListener {
    public final ConversionDialog dialog;

    public ConversionClickListener(ConversionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConversionDialog.handleClick(dialog, view);
    }
}
