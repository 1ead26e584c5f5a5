/*
 * Single shared dismiss listener that hands the dismissed dialog to
 * DisabledInterceptor.lambdaClearTipDialog, the same call DisabledDismissListener makes, so both
 * dismissals reach one handler.
 */
package com.example.obs.player.component.net;

import android.content.DialogInterface;

public final class MaintenanceDialogDismissListener implements DialogInterface.OnDismissListener {
    public static final MaintenanceDialogDismissListener instance = new MaintenanceDialogDismissListener();

    private MaintenanceDialogDismissListener() {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DisabledInterceptor.lambdaClearTipDialog(dialogInterface);
    }
}
