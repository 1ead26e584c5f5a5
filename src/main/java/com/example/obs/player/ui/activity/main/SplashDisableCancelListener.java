/*
 * Stateless dialog cancel listener, shared through INSTANCE, that hands the cancelled dialog to
 * SplashDisableDialog.finishOnCancel.
 */
package com.example.obs.player.ui.activity.main;

import android.content.DialogInterface;

public final class SplashDisableCancelListener implements DialogInterface.OnCancelListener {

    /**
     * The private constructor means this is the only instance.
     */
    public static final SplashDisableCancelListener INSTANCE = new SplashDisableCancelListener();

    private SplashDisableCancelListener() {
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        SplashDisableDialog.finishOnCancel(dialog);
    }
}
