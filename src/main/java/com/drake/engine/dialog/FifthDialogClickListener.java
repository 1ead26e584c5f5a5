/*
 * Adapts a Kotlin one-argument function to DialogInterface.OnClickListener by handing it, along
 * with the dialog and clicked index, to DialogClickHandler.onFifthDialogClick.
 */
package com.drake.engine.dialog;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

public final class FifthDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final Function1 callback;

    public FifthDialogClickListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogClickHandler.onFifthDialogClick(this.callback, dialogInterface, which);
    }
}
