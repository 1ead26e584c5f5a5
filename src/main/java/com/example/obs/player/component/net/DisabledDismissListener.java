/*
 * Single shared dismiss listener that passes the dismissed dialog to
 * DisabledInterceptor.lambdaClearTipDialog, the same call MaintenanceDialogDismissListener makes.
 */
package com.example.obs.player.component.net;

import android.content.DialogInterface;

public final class DisabledDismissListener implements DialogInterface.OnDismissListener {
    public static final DisabledDismissListener instance = new DisabledDismissListener();

    private DisabledDismissListener() {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DisabledInterceptor.lambdaClearTipDialog(dialogInterface);
    }
}
