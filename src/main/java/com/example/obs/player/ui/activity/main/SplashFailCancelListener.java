/*
 * Stateless dialog cancel listener, shared through INSTANCE, that hands the cancelled dialog to
 * SplashFailDialogAction.finishAppOnCancel.
 */
package com.example.obs.player.ui.activity.main;

import android.content.DialogInterface;

public final class SplashFailCancelListener implements DialogInterface.OnCancelListener {

    /**
     * The private constructor means this is the only instance.
     */
    public static final SplashFailCancelListener INSTANCE = new SplashFailCancelListener();

    private SplashFailCancelListener() {
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        SplashFailDialogAction.finishAppOnCancel(dialog);
    }
}
