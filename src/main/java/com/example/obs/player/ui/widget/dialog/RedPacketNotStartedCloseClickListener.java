/*
 * Forwards a click to RedPacketDialog.onInclude04CloseClick, passing along the dialog captured at
 * construction and the clicked view, and adds no logic of its own.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RedPacketNotStartedCloseClickListener implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketNotStartedCloseClickListener(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RedPacketDialog.onInclude04CloseClick(dialog, view);
    }
}
