/*
 * Adapts a Kotlin one-argument function to DialogInterface.OnClickListener by handing it, along
 * with the dialog and the clicked index, to DialogClickHandler.onFourthDialogClick.
 */
package com.drake.engine.dialog;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

public final class FourthDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final Function1 callback;

    public FourthDialogClickListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogClickHandler.onFourthDialogClick(this.callback, dialogInterface, which);
    }
}
