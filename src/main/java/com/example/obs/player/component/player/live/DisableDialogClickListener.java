/*
 * Stateless click listener, shared through the single instance field, that passes each clicked
 * view on to LiveManager$showDisableDialog$1$1.onDisableClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class DisableDialogClickListener implements View.OnClickListener {

    public static final DisableDialogClickListener instance = new DisableDialogClickListener();

    private DisableDialogClickListener() {}

    @Override
    public final void onClick(View view) {
        LiveManager$showDisableDialog$1$1.onDisableClick(view);
    }
}
