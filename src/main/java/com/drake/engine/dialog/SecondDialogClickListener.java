package com.drake.engine.dialog;

import android.content.DialogInterface;

import m6.l_2;

/**
 * Forwards the button press to DialogClickHandler's second handler with the stored callback and
 * index.
 */
public final class SecondDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final l_2 callback;

    public SecondDialogClickListener(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogClickHandler.onSecondDialogClick(this.callback, dialogInterface, which);
    }
}
