/*
 * Stateless dialog cancel listener, shared through INSTANCE, that hands the cancelled dialog to
 * SplashMaintenanceDialogAction.finishAppOnCancel.
 */
package com.example.obs.player.ui.activity.main;

import android.content.DialogInterface;

public final class SplashMaintenanceCancelListener implements DialogInterface.OnCancelListener {

    /**
     * The private constructor means this is the only instance.
     */
    public static final SplashMaintenanceCancelListener INSTANCE = new SplashMaintenanceCancelListener();

    private SplashMaintenanceCancelListener() {
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        SplashMaintenanceDialogAction.finishAppOnCancel(dialog);
    }
}
