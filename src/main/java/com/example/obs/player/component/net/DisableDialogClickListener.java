/*
 * Stateless click listener used through its single instance; each click forwards the view to
 * DisabledInterceptor.lambdaPositiveClick.
 */
package com.example.obs.player.component.net;

import android.view.View;

public final class DisableDialogClickListener implements View.OnClickListener {
    public static final DisableDialogClickListener instance = new DisableDialogClickListener();

    private DisableDialogClickListener() {
    }

    @Override
    public final void onClick(View view) {
        DisabledInterceptor.lambdaPositiveClick(view);
    }
}
