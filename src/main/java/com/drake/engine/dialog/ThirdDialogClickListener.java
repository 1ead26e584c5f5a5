package com.drake.engine.dialog;

import android.content.DialogInterface;

import m6.l_2;

/**
 * Forwards the button press to DialogClickHandler's third handler with the stored callback and
 * index.
 */
public final class ThirdDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final l_2 callback;

    public ThirdDialogClickListener(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogClickHandler.onThirdDialogClick(this.callback, dialogInterface, which);
    }
}
