/*
 * Key listener for a PlayerPayDialog that delegates every key event to
 * PayDialogProvider.handlePayDialogKey.
 */
package com.example.obs.player.component.player.live;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.example.obs.player.ui.widget.dialog.PlayerPayDialog;

public final class PayDialogKeyListener implements DialogInterface.OnKeyListener {

    public final PlayerPayDialog dialog;

    public PayDialogKeyListener(PlayerPayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return PayDialogProvider.handlePayDialogKey(dialog, dialogInterface, i, keyEvent);
    }
}
