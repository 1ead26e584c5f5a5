/*
 * Adapts a Kotlin one-argument function to DialogInterface.OnClickListener by handing it, along
 * with the dialog and the clicked index, to DialogClickHandler.onSecondDialogClick.
 */
package com.drake.engine.dialog;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

public final class SecondDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final Function1 callback;

    public SecondDialogClickListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogClickHandler.onSecondDialogClick(this.callback, dialogInterface, which);
    }
}
