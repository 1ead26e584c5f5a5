package com.drake.engine.dialog;

import android.content.DialogInterface;

import m6.l_2;

/**
 * Forwards the button press to DialogClickHandler's fifth handler with the stored callback and
 * index.
 */
public final class FifthDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final l_2 callback;

    public FifthDialogClickListener(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogClickHandler.onFifthDialogClick(this.callback, dialogInterface, which);
    }
}
