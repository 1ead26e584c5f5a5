/*
 * Forwards a click to RedPacketDialog.handleCounterUpdate, passing along the dialog captured at
 * construction and the clicked view, and adds no logic of its own.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RedPacketClickListener implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketClickListener(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RedPacketDialog.handleCounterUpdate(dialog, view);
    }
}
