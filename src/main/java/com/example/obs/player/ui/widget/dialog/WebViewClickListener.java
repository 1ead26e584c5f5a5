/*
 * Forwards a click to WebViewDialog.dismissOnClick, passing along the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class WebViewClickListener implements View.OnClickListener {
    public final WebViewDialog dialog;

    public WebViewClickListener(WebViewDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        WebViewDialog.dismissOnClick(dialog, view);
    }
}
