/*
 * Dialog cancel listener that passes the captured VerifySMSActivity and the cancelled dialog to
 * the static VerifySMSActivity$showErrorTipDialog$1.finishOnCancel.
 */
package com.example.obs.player.ui.activity.login;

import android.content.DialogInterface;

public final class VerifySmsCancelListener implements DialogInterface.OnCancelListener {

    public final VerifySMSActivity activity;

    public VerifySmsCancelListener(VerifySMSActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The activity is held as a field because the static target has no other way to reach it.
        VerifySMSActivity$showErrorTipDialog$1.finishOnCancel(this.activity, dialog);
    }
}
